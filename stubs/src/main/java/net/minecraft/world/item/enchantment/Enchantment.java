// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
