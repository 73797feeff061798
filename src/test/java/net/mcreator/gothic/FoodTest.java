/*
 * Checks gothic foods against their own tooltips and their use results on a fresh server player.
 * The mod is loaded once for the class. The parameterised test reads the heal amount from the
 * tooltip, eats one item, and expects health to rise by exactly that much. A second test follows a
 * meatbug ragout stack down to its returned container item.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FoodTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	/**
	 * Each id is looked up in the gothic namespace, and every item listed must show a "+N HP"
	 * tooltip line.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "meat", "meat_cooked", "bug_meat", "black_mushroom_item", "cheese", "grape", "lamb_sausage", "meatbug_ragout", "scavenger_egg", "stew", "ham", "meadow_knotweed" })
	void eatingHealsWhatTheTooltipShows(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gothic", id));
		ItemStack stack = new ItemStack(item, 3);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, () -> false);
		// Takes the first tooltip line ending in " HP" and keeps only the digits after "+". For
		// example, "Restores +4 HP" becomes "4". No such line fails the test through orElseThrow,
		// and a line without "+digits HP" stays unchanged and fails through parseInt.
		int hp = Integer.parseInt(tooltip.stream().map(Component::getString).filter(s -> s.endsWith(" HP")).findFirst().orElseThrow().replaceAll(".*\\+(\\d+) HP", "$1"));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Health starts at 10, so a tooltip of +4 must leave exactly 14.
		player.m_21153_(10);
		item.m_5922_(stack, level, player);
		assertEquals(10 + hp, player.m_21223_());
		// Of the three items in the stack, exactly one is used up.
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void ragoutHandsBackABowl() {
		Item ragout = GothicModItems.MEATBUG_RAGOUT.get();
		ItemStack two = new ItemStack(ragout, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, two);
		// With two in the stack, the first use returns the same stack object and also puts an
		// Items.f_42399_ stack into the player's main inventory list.
		assertSame(two, ragout.m_5922_(two, level, player));
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_));
		// The same stack now holds one item, so this last use returns a stack of Items.f_42399_
		// instead.
		assertSame(Items.f_42399_, ragout.m_5922_(two, level, player).m_41720_());
	}
}
