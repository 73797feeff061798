// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry is a plain item with only food or durability set; the swords here are not sword or
 * tiered items as in the game.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties());
	public static final Item f_42417_ = register("gold_ingot", new Item.Properties());
	public static final Item f_42418_ = register("netherite_ingot", new Item.Properties());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42647_ = register("oak_planks", new Item.Properties());
	public static final Item f_42594_ = register("cobblestone", new Item.Properties());
	public static final Item f_42399_ = register("bowl", new Item.Properties());
	public static final Item f_42454_ = register("leather", new Item.Properties());
	public static final Item f_42412_ = register("arrow", new Item.Properties());
	public static final Item f_42749_ = register("iron_nugget", new Item.Properties());
	public static final Item f_42587_ = register("gold_nugget", new Item.Properties());
	public static final Item f_42732_ = register("beetroot", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.6F).m_38767_()));
	public static final Item f_42619_ = register("carrot", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38767_()));
	public static final Item f_42620_ = register("potato", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_()));
	public static final Item f_42420_ = register("wooden_sword", new Item.Properties().m_41503_(59));
	public static final Item f_42425_ = register("stone_sword", new Item.Properties().m_41503_(131));
	public static final Item f_42383_ = register("iron_sword", new Item.Properties().m_41503_(250));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
