/*
 * Walks every registered entity type and keeps those whose new instance implements GeckoLib's
 * IAnimatable. Each one is driven through a synced animation by reflection: setAnimation stores a
 * name, two LivingTickEvents on the Forge bus carry it into animationprocedure, and two passes of
 * the procedure controller play it once and reset the field. Exactly 20 animatable types are
 * expected, so adding or removing one means changing that count.
 */
package net.mcreator.gothic.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gothic.GothicMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class AnimationTest {
	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyCreaturePlaysItsSyncedAnimationOnce() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!(type.m_20615_(level) instanceof IAnimatable e))
				continue;
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			Class<?> c = e.getClass();
			c.getMethod("setAnimation", String.class).invoke(e, "attack");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) e));
			// The order is pinned: after one tick getSyncedAnimation reads undefined, yet
			// animationprocedure shows attack only after the second tick; the entity id is the
			// failure message.
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e), id);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) e));
			assertEquals("attack", c.getField("animationprocedure").get(e), id);
			// The controller named procedure is looked up in the animation data keyed by the
			// entity's hashCode. Its first pass starts attack and leaves the field alone; its
			// second pass resets the field to empty.
			AnimationController controller = e.getFactory().getOrCreateAnimationData(e.hashCode()).getAnimationControllers().get("procedure");
			controller.process(new AnimationEvent<>(e, 0, 0, 0, false, List.of()));
			assertEquals("attack", controller.getCurrentAnimation().animationName(), id);
			assertEquals("attack", c.getField("animationprocedure").get(e), id);
			controller.process(new AnimationEvent<>(e, 0, 0, 0, false, List.of()));
			assertEquals("empty", c.getField("animationprocedure").get(e), id);
			animated++;
		}
		assertEquals(20, animated);
	}
}
