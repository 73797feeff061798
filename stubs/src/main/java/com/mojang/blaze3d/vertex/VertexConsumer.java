// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
