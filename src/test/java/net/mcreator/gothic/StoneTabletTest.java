/*
 * Checks the stone tablet of strength on a fresh server player, after loading the mod once for the
 * class. Using the tablet without the effect MobEffects.f_19600_ should grant it, use up one
 * tablet and start a cooldown. Using it while the effect is already active should leave the stack,
 * the cooldown and the existing effect untouched.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoneTabletTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final Item tablet = GothicModItems.STONE_TABLET_OF_STRENGTH.get();
	/**
	 * Two tablets, so consuming one leaves 1 and a refused use leaves 2. A new instance per test
	 * gives each test its own stack.
	 */
	final ItemStack held = new ItemStack(tablet, 2);

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void readingTheTabletGivesStrength() {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		tablet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertEquals(1, held.m_41613_());
		// The item must now be on the player's cooldown list from m_36335_.
		assertTrue(player.m_36335_().m_41519_(tablet));
	}

	@Test
	void readingItWhileStrongDoesNothing() {
		// The effect is applied first, with a value of 100 and amplifier 0, so the tablet is used
		// while it is already active.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		tablet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, held.m_41613_());
		assertFalse(player.m_36335_().m_41519_(tablet));
		// The value from m_19557_ must still be 100, so the tablet neither refreshed nor replaced
		// the running effect.
		assertEquals(100, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}
}
