// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Unlike Minecraft, where stone, deepslate and these ores need the right tool to drop
	 * anything, none of these properties call m_60999_, so canHarvestBlock here lets any player
	 * harvest them.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 6)));
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 3)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3)));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 3)));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3)));
	public static final Block f_49998_ = register("nether_gold_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 3)));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});

	private static Block register(String id, Block block) {
		return Registry.m_122965_(Registry.f_122824_, new ResourceLocation(id), block);
	}
}
