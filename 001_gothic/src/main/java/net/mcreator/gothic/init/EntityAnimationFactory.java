package net.mcreator.gothic.init;

import net.mcreator.gothic.entity.BloodflyEntity;
import net.mcreator.gothic.entity.BloodflyHornetEntity;
import net.mcreator.gothic.entity.DragonSnapperEntity;
import net.mcreator.gothic.entity.GothicWolfEntity;
import net.mcreator.gothic.entity.IceWolfEntity;
import net.mcreator.gothic.entity.LurkerEntity;
import net.mcreator.gothic.entity.MeatbugEntity;
import net.mcreator.gothic.entity.MeatbugTamedEntity;
import net.mcreator.gothic.entity.MoleratEntity;
import net.mcreator.gothic.entity.RazorEntity;
import net.mcreator.gothic.entity.ScavengerEntity;
import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.mcreator.gothic.entity.SnapperEntity;
import net.mcreator.gothic.entity.StoneGuardianEntity;
import net.mcreator.gothic.entity.WargEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MeatbugEntity meatbug) {
				String animation = meatbug.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meatbug.setAnimation("undefined");
					meatbug.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeatbugTamedEntity meatbug) {
				String animation = meatbug.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meatbug.setAnimation("undefined");
					meatbug.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScavengerEntity scavenger) {
				String animation = scavenger.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scavenger.setAnimation("undefined");
					scavenger.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoleratEntity molerat) {
				String animation = molerat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					molerat.setAnimation("undefined");
					molerat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceWolfEntity wolf) {
				String animation = wolf.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wolf.setAnimation("undefined");
					wolf.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GothicWolfEntity wolf) {
				String animation = wolf.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wolf.setAnimation("undefined");
					wolf.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WargEntity warg) {
				String animation = warg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					warg.setAnimation("undefined");
					warg.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnapperEntity snapper) {
				String animation = snapper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snapper.setAnimation("undefined");
					snapper.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonSnapperEntity snapper) {
				String animation = snapper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snapper.setAnimation("undefined");
					snapper.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LurkerEntity lurker) {
				String animation = lurker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lurker.setAnimation("undefined");
					lurker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RazorEntity razor) {
				String animation = razor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					razor.setAnimation("undefined");
					razor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowbeastEntity shadowbeast) {
				String animation = shadowbeast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowbeast.setAnimation("undefined");
					shadowbeast.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodflyEntity bloodfly) {
				String animation = bloodfly.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bloodfly.setAnimation("undefined");
					bloodfly.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodflyHornetEntity bloodfly) {
				String animation = bloodfly.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bloodfly.setAnimation("undefined");
					bloodfly.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneGuardianEntity guardian) {
				String animation = guardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					guardian.setAnimation("undefined");
					guardian.animationprocedure = animation;
				}
			}
		}
	}
}
