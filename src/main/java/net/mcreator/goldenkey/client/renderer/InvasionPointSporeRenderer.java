/*
 * Renders InvasionPointSporeEntity through HumanoidMobRenderer. The base is a HumanoidModel baked
 * from ModelLayers.f_171162_ with a 0.5f shadow radius. A HumanoidArmorLayer adds two humanoid
 * models from other ModelLayers entries, and m_5478_ returns empty.png for the base model.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.InvasionPointSporeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvasionPointSporeRenderer extends HumanoidMobRenderer<InvasionPointSporeEntity, HumanoidModel<InvasionPointSporeEntity>> {
	public InvasionPointSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<InvasionPointSporeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The raw HumanoidModel constructors take no type argument, so these models are not bound
		// to InvasionPointSporeEntity at compile time.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvasionPointSporeEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/empty.png");
	}
}
