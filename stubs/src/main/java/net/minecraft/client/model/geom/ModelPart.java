// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
