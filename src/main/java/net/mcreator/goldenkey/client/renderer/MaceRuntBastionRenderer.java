/*
 * Humanoid renderer: the model is baked from vanilla ModelLayers.f_171162_, the shadow radius is
 * 0.5, and the texture is the same for every instance.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.MaceRuntBastionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaceRuntBastionRenderer extends HumanoidMobRenderer<MaceRuntBastionEntity, HumanoidModel<MaceRuntBastionEntity>> {
	public MaceRuntBastionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MaceRuntBastionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share mace_runt_bastion.png. A fresh
	 * ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MaceRuntBastionEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/mace_runt_bastion.png");
	}
}
