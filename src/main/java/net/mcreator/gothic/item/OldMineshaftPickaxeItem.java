/*
 * A pickaxe on an inline tier that runs a mod procedure after every block it mines, passing the
 * world, the block's coordinates and the tool stack.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.OldMineshaftPickaxeBlockDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OldMineshaftPickaxeItem extends PickaxeItem {
	/**
	 * The tier object is built inline, and the constructor passes 1 as the attack modifier and
	 * -2.8f as the attack speed alongside it.
	 */
	public OldMineshaftPickaxeItem() {
		// The tier gives 250 uses, mining speed 6, an attack bonus of 2, harvest level 2 and
		// enchantability 14, and repairs with a vanilla item named by its field.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB));
	}

	/**
	 * The base mining logic runs first and its result is kept, then the procedure runs; the
	 * procedure cannot change the flag that is returned.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		OldMineshaftPickaxeBlockDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
