/*
 * Checks the waterpipe block's use handler. smoke sets a waterpipe at pos, puts the given stack in
 * the player's main hand and calls the block's use method with a hit on the block's top face. done
 * looks up the player's progress on the advancement gothic:adv_<tobacco>_tobacco. Results are read
 * from the held stack's count, the player's effects, that progress and the commands the server
 * records as performed.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class WaterpipeTest {
	static final List<String> TOBACCOS = List.of("grass", "apple", "honey", "mushroom");
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	void smoke(ItemStack held) {
		// The block is reset on every call, so repeated smokes in one test each start from the
		// block's default state.
		level.m_46597_(pos, GothicModBlocks.WATERPIPE.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The hit vector 0.5, 64.5, 0.5 is the centre of the top face of the block at 0, 64, 0.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, pos, false));
	}

	boolean done(String tobacco) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("gothic:adv_" + tobacco + "_tobacco"))).m_8193_();
	}

	@Test
	void smokingGrassTobacco() {
		ItemStack held = new ItemStack(GothicModItems.TOBACCO_GRASS.get(), 2);
		smoke(held);
		// One of two grass tobaccos is used up, leaving 1, alongside three effects and exactly one
		// playsound command.
		assertEquals(1, held.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19596_));
		assertTrue(done("grass"));
		assertEquals(List.of("playsound gothic:waterpipe player @p ~ ~ ~"), server.m_129892_().performed);
	}

	@ParameterizedTest
	@ValueSource(strings = { "grass", "apple", "honey", "mushroom" })
	void eachTobaccoCompletesItsOwnAdvancement(String tobacco) {
		smoke(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gothic:tobacco_" + tobacco))));
		// Filtering all four names shows the smoke completed its own advancement and none of the
		// other three.
		assertEquals(List.of(tobacco), TOBACCOS.stream().filter(this::done).toList());
	}

	@Test
	void nothingHappensWithoutTobaccoOrWhenNauseous() {
		// A non-tobacco item must give no f_19604_ effect.
		smoke(new ItemStack(Items.f_42416_));
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		// With f_19604_ already active, grass tobacco must stay at 2 and give no effect,
		// advancement or command.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, true));
		ItemStack held = new ItemStack(GothicModItems.TOBACCO_GRASS.get(), 2);
		smoke(held);
		assertEquals(2, held.m_41613_());
		assertFalse(player.m_21023_(MobEffects.f_19596_) || done("grass"));
		assertTrue(server.m_129892_().performed.isEmpty());
	}
}
