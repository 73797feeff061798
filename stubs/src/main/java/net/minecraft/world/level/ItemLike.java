// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
