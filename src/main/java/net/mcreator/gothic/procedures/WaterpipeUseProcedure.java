/*
 * Smokes the tobacco held in the main hand. If the entity does not already have the f_19604_
 * effect, it checks the held item against four tobacco kinds. A match plays the waterpipe sound,
 * uses up one item and applies three timed effects. It also has a 10% chance to drop an experience
 * orb of value 2 and completes a matching advancement for a ServerPlayer. The four branches are
 * separate ifs, but at most one can match. After one item is used up, the held stack keeps the
 * same item or becomes empty, so it cannot match a later kind.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WaterpipeUseProcedure {

	/**
	 * x, y, z place only the sound command's source; the orb spawns at the entity's own
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Having f_19604_ blocks any new use, and every branch grants f_19604_ again, so the pipe
		// cannot be reused until that effect ends (300–320 ticks).
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_))) {
			// The item is read again in each branch, with the empty-stack fallback for entities
			// that are not LivingEntity, which match nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GothicModItems.TOBACCO_GRASS.get()) {
				// Runs playsound as a command with permission level 4 from a source at (x, y, z).
				// Because of @p, the sound reaches the player nearest that point, who may not be
				// the entity smoking. On a non-ServerLevel world the sound is skipped, but the
				// item is still used up and the effects still applied.
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							("playsound gothic:waterpipe player @p ~ ~ ~"));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// For grass tobacco, f_19604_ and f_19613_ last 320 ticks and f_19596_ lasts 600
				// ticks, all at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 320, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 320, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
				// Gives an orb in about 1 use in 10, only on a Level whose m_5776_ is false.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2));
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by its ResourceLocation through the player's
					// f_8924_ server.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gothic:adv_grass_tobacco"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If the progress is not yet complete, every criterion name it lists is
					// awarded to the player, which completes the advancement in one use.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Apple tobacco follows the same steps with f_19599_ and, for 600 ticks, f_19617_,
			// then completes adv_apple_tobacco.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GothicModItems.TOBACCO_APPLE.get()) {
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							("playsound gothic:waterpipe player @p ~ ~ ~"));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 320, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 320, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0, false, true));
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2));
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gothic:adv_apple_tobacco"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Honey tobacco uses f_19597_ and, for 600 ticks, f_19605_, then completes
			// adv_honey_tobacco.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GothicModItems.TOBACCO_HONEY.get()) {
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							("playsound gothic:waterpipe player @p ~ ~ ~"));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 320, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true));
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2));
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gothic:adv_honey_tobacco"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Mushroom tobacco also gives f_19597_ and, for 600 ticks, f_19606_, then completes
			// adv_mushroom_tobacco.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GothicModItems.TOBACCO_MUSHROOM.get()) {
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							("playsound gothic:waterpipe player @p ~ ~ ~"));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// In this branch f_19604_ lasts 300 ticks instead of 320, so the pipe can be used
				// again 20 ticks sooner than after the other kinds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 0, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, true));
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2));
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gothic:adv_mushroom_tobacco"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
