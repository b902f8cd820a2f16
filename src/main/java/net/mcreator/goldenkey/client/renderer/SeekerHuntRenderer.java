/*
 * Draws the mob with a HumanoidModel from vanilla layer ModelLayers.f_171162_, a 0.5 shadow and a
 * single fixed texture.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.SeekerHuntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerHuntRenderer extends HumanoidMobRenderer<SeekerHuntEntity, HumanoidModel<SeekerHuntEntity>> {
	public SeekerHuntRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SeekerHuntEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity plays no part in the choice. A fresh location under the golden_key namespace is
	 * built every call.
	 */
	@Override
	public ResourceLocation m_5478_(SeekerHuntEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/seeker_hunt.png");
	}
}
