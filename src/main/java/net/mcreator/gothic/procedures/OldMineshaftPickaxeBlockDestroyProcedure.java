/*
 * Gives a 50% chance of a bonus drop when the block at the given position belongs to one of three
 * groups, provided the tool stack has level 0 of the enchantment f_44985_. Each group drops its
 * own item, spawned at the block centre on the non-client side, then runs a playsound command and
 * sends OLD_MINESHAFT_PICKAXE_SPARK particles on a ServerLevel. The block is read from the world
 * again for each comparison, so the checks depend on what occupies the position when the method
 * runs.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OldMineshaftPickaxeBlockDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// m_44843_ returns the enchantment level on itemstack; any level above zero skips all
		// three groups.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			// First group: two vanilla blocks share one check, and only a match gets its own 50%
			// roll.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The drop sits at the block centre and passes 2 to m_32010_; it is
							// created only when m_5776_ is false, so a client-side world spawns
							// nothing.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Builds a command source at the block position with permission level 4 on
						// the level's server, so the playsound command below can be executed from
						// there.
						CommandSourceStack _scs = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_();
						// The ~ ~ ~ coordinates resolve to the source position x, y, z, and @p
						// selects the player nearest to it.
						_level.m_7654_().m_129892_().m_230957_(_scs, ("playsound gothic:old_mineshaft_pickaxe block @p ~ ~ ~"));
					}
					// Sends the spark particles at the raw coordinates, not the block centre, with
					// arguments 6, 0.5, 0.5, 0.5 and 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get()), x, y, z, 6, 0.5, 0.5, 0.5, 0);
				}
			}
			// Second group of three vanilla blocks; only one block can sit at a position, so at
			// most one group matches per call, each with its own independent roll.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _scs = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_scs, ("playsound gothic:old_mineshaft_pickaxe block @p ~ ~ ~"));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get()), x, y, z, 6, 0.5, 0.5, 0.5, 0);
				}
			}
			// Third group compares against the mod's MAGIC_ORE_STONE and MAGIC_ORE_DEEPSLATE
			// blocks and drops a MAGIC_ORE_NUGGET.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GothicModBlocks.MAGIC_ORE_STONE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GothicModBlocks.MAGIC_ORE_DEEPSLATE.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _scs = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_scs, ("playsound gothic:old_mineshaft_pickaxe block @p ~ ~ ~"));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get()), x, y, z, 6, 0.5, 0.5, 0.5, 0);
				}
			}
		}
	}
}
