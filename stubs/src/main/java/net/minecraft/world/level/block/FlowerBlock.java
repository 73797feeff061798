// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.XZ;
	}
}
