/*
 * Drives the mod's NPC trade screens end to end. talkTo spawns an NPC, has the player interact
 * with it and returns the screen the client holds afterwards. press puts a stack into a menu slot
 * and clicks a screen button by its index. dropped sums the item counts of item entities lying in
 * the level. Assertions compare the passed-in stacks' remaining counts with the totals from
 * dropped.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gothic.client.gui.TradeFarmerScreen;
import net.mcreator.gothic.client.gui.TradeHunterScreen;
import net.mcreator.gothic.client.gui.TradeOldCampScreen;
import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.world.inventory.TradeFarmerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradeTest {
	/**
	 * JUnit's default per-method lifecycle rebuilds these fields for every test, so each test
	 * starts with an empty level and a new player, and dropped never sees items from another test.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Static under @BeforeAll, so it runs once before any test; registry suppliers such as
		// GothicModEntities.NPC_FARMER are read only after it.
		ModLoader.load(GothicMod.class);
	}

	/**
	 * The screen is read from the client after m_6071_ returns, so this works only when the
	 * interaction opens the screen before returning.
	 */
	Screen talkTo(EntityType<? extends Mob> type) {
		Mob npc = type.m_20615_(level);
		npc.m_6034_(2, 64, 2);
		level.m_7967_(npc);
		npc.m_6071_(player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The stack object itself goes into the slot, so the caller can read its count afterwards to
	 * see how many items the trade took. button indexes the screen's f_169369_ list in the order
	 * the screen added its widgets.
	 */
	void press(Screen screen, int button, int slot, ItemStack stack) {
		player.f_36096_.m_38853_(slot).m_5852_(stack);
		((Button) screen.f_169369_.get(button)).m_5691_();
	}

	/**
	 * Counts items, not entities: two drops of 3 and 1 of the same item give 4. Entities of other
	 * types, and drops of other items, are skipped.
	 */
	int dropped(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void farmerOpensHisTradeScreen() {
		Screen screen = talkTo(GothicModEntities.NPC_FARMER.get());
		assertInstanceOf(TradeFarmerMenu.class, player.f_36096_);
		assertInstanceOf(TradeFarmerScreen.class, screen);
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.containsAll(List.of("Farmer", "Buy items", "Sell trophies")));
	}

	@Test
	void buyingTakesThePaymentOnlyWhenItIsEnough() {
		Screen screen = talkTo(GothicModEntities.NPC_FARMER.get());
		ItemStack nuggets = new ItemStack(GothicModItems.MAGIC_ORE_NUGGET.get(), 3);
		// Three nuggets on button 0: one is taken, leaving 2, and one Items.f_42732_ is dropped.
		press(screen, 0, 0, nuggets);
		assertEquals(2, nuggets.m_41613_());
		assertEquals(1, dropped(Items.f_42732_));
		ItemStack one = new ItemStack(GothicModItems.MAGIC_ORE_NUGGET.get(), 1);
		// A single nugget on button 1 is not enough, so the stack keeps its 1 and no turnip
		// appears.
		press(screen, 1, 0, one);
		assertEquals(1, one.m_41613_());
		assertEquals(0, dropped(GothicModItems.TURNIP.get()));
	}

	@Test
	void sellingATrophyPaysItsTagsWorth() {
		Screen screen = talkTo(GothicModEntities.NPC_FARMER.get());
		Item nugget = GothicModItems.MAGIC_ORE_NUGGET.get();
		ItemStack fangs = new ItemStack(GothicModItems.FANGS.get(), 2);
		// Button 12 sells from slot 1: one of two fangs is taken for one nugget.
		press(screen, 12, 1, fangs);
		assertEquals(1, fangs.m_41613_());
		assertEquals(1, dropped(nugget));
		ItemStack heart = new ItemStack(GothicModItems.DEMON_HEART.get(), 2);
		// Totals accumulate within the test, so a rise from 1 to 9 means one demon heart pays 8
		// nuggets.
		press(screen, 12, 1, heart);
		assertEquals(1, heart.m_41613_());
		assertEquals(9, dropped(nugget));
		// An item with no trophy worth stays at 2 and adds no nugget.
		ItemStack ingot = new ItemStack(Items.f_42416_, 2);
		press(screen, 12, 1, ingot);
		assertEquals(2, ingot.m_41613_());
		assertEquals(9, dropped(nugget));
	}

	@Test
	void closingTheScreenGivesBackTheSlotsOrDropsThemWhenDead() {
		Item fangs = GothicModItems.FANGS.get();
		talkTo(GothicModEntities.NPC_FARMER.get());
		// With the player alive, closing moves the slot's fangs into the inventory; the second
		// round calls m_21153_(0) first and expects the fangs dropped into the level instead.
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(fangs));
		player.m_6915_();
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == fangs));
		talkTo(GothicModEntities.NPC_FARMER.get());
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(fangs));
		player.m_21153_(0);
		player.m_6915_();
		assertEquals(1, dropped(fangs));
	}

	@Test
	void huntersTrade() {
		Screen oldCamp = talkTo(GothicModEntities.NPC_OLDCAMP_HUNTER.get());
		assertInstanceOf(TradeOldCampScreen.class, oldCamp);
		// Both nuggets are used up, so slot 0 must be empty, and one piece of meat is dropped.
		press(oldCamp, 0, 0, new ItemStack(GothicModItems.MAGIC_ORE_NUGGET.get(), 2));
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		assertEquals(1, dropped(GothicModItems.MEAT.get()));
		Screen newCamp = talkTo(GothicModEntities.NPC_NEW_CAMP_HUNTER.get());
		assertInstanceOf(TradeHunterScreen.class, newCamp);
		// The new camp hunter buys one fang from slot 1 for one nugget.
		press(newCamp, 0, 1, new ItemStack(GothicModItems.FANGS.get()));
		assertTrue(player.f_36096_.m_38853_(1).m_7993_().m_41619_());
		assertEquals(1, dropped(GothicModItems.MAGIC_ORE_NUGGET.get()));
	}
}
