/*
 * Provides a model layer location and a layer definition built from an empty MeshDefinition with
 * the values 64 and 64, leaving the mesh without parts.
 */
package net.mcreator.gothic.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelminer_pants {
	/**
	 * Names the layer "modelminer_pants" in the "gothic" namespace, with layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gothic", "modelminer_pants"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
