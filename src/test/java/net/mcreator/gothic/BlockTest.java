/*
 * Exercises gothic blocks and one tool against an in-process server and level. The mod is loaded
 * once for the class in load(); each test then builds its state at pos (1, 40, 1) and reads the
 * results back from the level, its recorded entities, particles and performed commands, or from
 * the client level's particle list. The tests cover crop growth by stages, sparkle particles,
 * pickaxe finds, loot table drops, waterlogged placement, burn times and a composter chance.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gothic.block.MagicOreBlock;
import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * JUnit creates a fresh instance per test by default, so every test gets its own server, level
	 * and empty recording lists.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	final BlockPos pos = new BlockPos(1, 40, 1);

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void turnipsGrowOnRandomTicks() {
		level.m_46597_(pos, GothicModBlocks.TURNIP_SEEDS.get().m_49966_());
		// The state is re-read before each call, so the second call acts on the stage 1 block and
		// not on the seeds.
		level.m_8055_(pos).m_60734_().m_7458_(level.m_8055_(pos), level, pos, level.m_213780_());
		assertSame(GothicModBlocks.TURNIP_STAGE_1.get(), level.m_8055_(pos).m_60734_());
		level.m_8055_(pos).m_60734_().m_7458_(level.m_8055_(pos), level, pos, level.m_213780_());
		assertSame(GothicModBlocks.TURNIP_STAGE_2.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void magicOrePileSparkles() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// The client level outlives this test instance, so old particles are cleared first;
		// otherwise they could satisfy the check on their own.
		client.particles.clear();
		Block pile = GothicModBlocks.MAGIC_ORE_PILE.get();
		pile.m_214162_(pile.m_49966_(), client, pos, RandomSource.m_216327_());
		assertTrue(client.particles.stream().anyMatch(p -> p.type() == GothicModParticleTypes.MAGIC_ORE_SPARK.get()));
	}

	@Test
	void oldMineshaftPickaxeFindsNuggetsInIronOreOnly() {
		Item pickaxe = GothicModItems.OLD_MINESHAFT_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		ServerPlayer player = new ServerPlayer(level);
		// Blocks.f_50069_ comes first in the list, so the empty checks below run before any
		// f_49996_ mine can add output. Each block is set afresh before each of the 64 mines.
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_49996_))
			for (int i = 0; i < 64; i++) {
				level.m_46597_(pos, block.m_49966_());
				pickaxe.m_6813_(stack, level, level.m_8055_(pos), pos, player);
				// Checked after every one of its 64 mines: mining this block must spawn no entity
				// or particle and run no command.
				if (block == Blocks.f_50069_)
					assertTrue(level.entities.isEmpty() && level.particles.isEmpty() && server.m_129892_().performed.isEmpty());
			}
		// Every entity recorded across all 128 mines must be an ItemEntity holding Items.f_42749_.
		// Since the f_50069_ phase left nothing, all of them come from f_49996_.
		assertTrue(level.entities.stream().allMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Items.f_42749_));
		// At least one drop across the 64 mines of f_49996_ is required, along with the exact
		// playsound command string.
		assertTrue(!level.entities.isEmpty() && server.m_129892_().performed.contains("playsound gothic:old_mineshaft_pickaxe block @p ~ ~ ~"));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get()));
	}

	@Test
	void minedBlocksDropByTheirLootTableUnlessTheirOwnRuleDecides() {
		assertEquals(List.of(GothicModItems.ORE_LANTERN.get()), drops(GothicModBlocks.ORE_LANTERN.get()));
		assertEquals(List.of(GothicModItems.BLUE_ELDER_SEEDS.get()), drops(GothicModBlocks.BLUE_ELDER_STAGE_3.get()));
		assertEquals(List.of(GothicModItems.LEATHER_PURSE_ITEM.get()), drops(GothicModBlocks.LEATHER_PURSE.get()));
		assertEquals(List.of(GothicModItems.MAGIC_ORE.get()), drops(GothicModBlocks.MAGIC_ORE.get()));
	}

	/**
	 * Rolls the loot of the block's default state with a bare loot context and keeps only the
	 * items. Stack sizes are dropped, so a count of 2 would still pass, but the list must hold
	 * exactly one entry.
	 */
	private List<Item> drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void magicOrePlacedAgainstStoneIntoWaterIsWaterlogged() {
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		level.m_46597_(pos.m_121945_(Direction.UP), Blocks.f_49990_.m_49966_());
		Block ore = GothicModBlocks.MAGIC_ORE.get();
		// The hit names pos and its UP face with no location vector. The f_49990_ block set above
		// pos is what the placement is expected to read.
		BlockHitResult hit = new BlockHitResult(null, Direction.UP, pos, false);
		BlockState state = ore.m_5573_(new BlockPlaceContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new ItemStack(ore), hit));
		assertTrue(state.m_61143_(MagicOreBlock.WATERLOGGED));
	}

	@Test
	void fuelsAndCompost() {
		// Both events start at -1, so the asserted 2000 and 200 can only come from handlers on the
		// event bus setting them.
		FurnaceFuelBurnTimeEvent fat = new FurnaceFuelBurnTimeEvent(new ItemStack(GothicModItems.MOLERAT_FAT.get()), -1);
		FurnaceFuelBurnTimeEvent club = new FurnaceFuelBurnTimeEvent(new ItemStack(GothicModItems.CLUB.get()), -1);
		MinecraftForge.EVENT_BUS.post(fat);
		MinecraftForge.EVENT_BUS.post(club);
		assertEquals(2000, fat.getBurnTime());
		assertEquals(200, club.getBurnTime());
		// The composter map is expected to hold the bloodfly wing at exactly 0.33f.
		assertEquals(0.33f, ComposterBlock.f_51914_.get(GothicModItems.BLOODFLY_WING.get()));
	}
}
