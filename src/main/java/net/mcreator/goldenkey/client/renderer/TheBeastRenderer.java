/*
 * Renders the mob as a humanoid: the model is baked from vanilla ModelLayers.f_171162_, with a 0.5
 * shadow and a fixed skin.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.TheBeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBeastRenderer extends HumanoidMobRenderer<TheBeastEntity, HumanoidModel<TheBeastEntity>> {
	public TheBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheBeastEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances share the_beast.png. A fresh location is made per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(TheBeastEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/the_beast.png");
	}
}
