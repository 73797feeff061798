// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
