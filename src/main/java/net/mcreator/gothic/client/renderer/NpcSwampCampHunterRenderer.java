/*
 * Draws NpcSwampCampHunterEntity with the vanilla humanoid renderer, using a HumanoidModel baked
 * from ModelLayers.f_171162_ and passing 0.5 to the parent constructor.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.NpcSwampCampHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NpcSwampCampHunterRenderer extends HumanoidMobRenderer<NpcSwampCampHunterEntity, HumanoidModel<NpcSwampCampHunterEntity>> {
	public NpcSwampCampHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is not read; every instance gets the same "gothic" texture path, so all
	 * swamp camp hunters share a single skin.
	 */
	@Override
	public ResourceLocation m_5478_(NpcSwampCampHunterEntity entity) {
		return new ResourceLocation("gothic", "textures/entities/npc_swamp_camp_hunter.png");
	}
}
