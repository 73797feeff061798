/*
 * Spawns NPCs through m_6518_ with a NATURAL spawn type and checks the equipment they are given.
 * weapons spawns 64 of one type, checks each for the hunter head item and the given armour, and
 * gathers the distinct main-hand items. A test that expects four weapons therefore relies on 64
 * random spawns hitting each of them at least once.
 */
package net.mcreator.gothic.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class NpcTest {
	static final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	/**
	 * Order matters: weapons compares the items as a list with the armor varargs, so callers pass
	 * chest, legs, feet.
	 */
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void farmerWearsPeasantArmorAndAnyOfFourWeapons() {
		// Set equality means all four weapons must appear across 64 spawns and no other item may.
		assertEquals(Set.of(GothicModItems.CLUB.get(), GothicModItems.MACE.get(), Items.f_42425_, Items.f_42420_), weapons(GothicModEntities.NPC_FARMER.get(),
				GothicModItems.PEASANT_ARMOR_CHESTPLATE.get(), GothicModItems.PEASANT_ARMOR_LEGGINGS.get(), GothicModItems.PEASANT_ARMOR_BOOTS.get()));
	}

	@Test
	void campHuntersWearTheirCampsArmor() {
		assertEquals(Set.of(GothicModItems.WOLFS_TOOTH.get(), GothicModItems.MACE.get(), Items.f_42425_, Items.f_42383_), weapons(GothicModEntities.NPC_OLDCAMP_HUNTER.get(),
				GothicModItems.GHOST_ARMOR_CHESTPLATE.get(), GothicModItems.GHOST_ARMOR_LEGGINGS.get(), GothicModItems.GHOST_ARMOR_BOOTS.get()));
		// The swamp camp hunter yields a single item across all 64 spawns.
		assertEquals(Set.of(Items.f_42425_), weapons(GothicModEntities.NPC_SWAMP_CAMP_HUNTER.get(), GothicModItems.NOVICE_ARMOR_CHESTPLATE.get(),
				GothicModItems.NOVICE_ARMOR_LEGGINGS.get(), GothicModItems.NOVICE_ARMOR_BOOTS.get()));
		// The new camp hunter gets no head, armour or weapon check from weapons; every
		// EquipmentSlot value is checked instead, with the slot name as the failure message.
		Mob hunter = spawn(GothicModEntities.NPC_NEW_CAMP_HUNTER.get());
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(hunter.m_6844_(slot).m_41619_(), slot.toString());
	}

	private static Set<Item> weapons(EntityType<? extends Mob> type, Item... armor) {
		Set<Item> weapons = new HashSet<>();
		for (int i = 0; i < 64; i++) {
			Mob npc = spawn(type);
			assertEquals(GothicModBlocks.HUNTER_HEAD.get().m_5456_(), npc.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertEquals(Arrays.asList(armor), Arrays.stream(SLOTS).map(s -> npc.m_6844_(s).m_41720_()).toList());
			weapons.add(npc.m_21205_().m_41720_());
		}
		return weapons;
	}

	private static Mob spawn(EntityType<? extends Mob> type) {
		Mob npc = type.m_20615_(level);
		npc.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		return npc;
	}
}
