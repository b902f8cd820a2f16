/*
 * Humanoid renderer that bakes its model from vanilla ModelLayers.f_171162_, uses a 0.5 shadow
 * radius and applies a single mod texture.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.MaceRuntSporeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaceRuntSporeRenderer extends HumanoidMobRenderer<MaceRuntSporeEntity, HumanoidModel<MaceRuntSporeEntity>> {
	public MaceRuntSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MaceRuntSporeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance shares mace_runt_spore.png. A new
	 * ResourceLocation is allocated per call.
	 */
	@Override
	public ResourceLocation m_5478_(MaceRuntSporeEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/mace_runt_spore.png");
	}
}
