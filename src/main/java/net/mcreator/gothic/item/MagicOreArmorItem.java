/*
 * Defines four armor items, one per slot, each built with a fresh anonymous ArmorMaterial whose
 * getters are constants or per-slot array lookups. It is the only armor set here whose ingredient
 * is a mod item rather than a vanilla one. Nested subclasses fix the slot, add the mod tab and
 * return a texture path: Leggings uses layer_2, the others layer_1.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagicOreArmorItem extends ArmorItem {
	public MagicOreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Highest multiplier of the three armor sets: index 0 gives 13 * 50 = 650, and
				// index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 3 returns 2, below GhostArmorItem's 3 at that index, while indexes 0 to 2
				// are the largest of the three sets.
				return new int[]{6, 9, 10, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 9 here, against 25 in the other two armor sets.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// MAGIC_ORE_INGOT.get() runs on each call, so the registry entry is read only when
				// the ingredient is requested, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(GothicModItems.MAGIC_ORE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "magic_ore_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// The largest value of the three sets for this getter.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagicOreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/magic_ore_armor_layer_1.png";
		}
	}

	public static class Chestplate extends MagicOreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/magic_ore_armor_layer_1.png";
		}
	}

	public static class Leggings extends MagicOreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/magic_ore_armor_layer_2.png";
		}
	}

	public static class Boots extends MagicOreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/magic_ore_armor_layer_1.png";
		}
	}
}
