/*
 * Renders InvasionPointBastionEntity through HumanoidMobRenderer. The base model is a
 * HumanoidModel baked from ModelLayers.f_171162_, with a 0.5f shadow radius. A HumanoidArmorLayer
 * holds two more humanoid models from other ModelLayers entries, and m_5478_ points the base model
 * at empty.png.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.InvasionPointBastionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvasionPointBastionRenderer extends HumanoidMobRenderer<InvasionPointBastionEntity, HumanoidModel<InvasionPointBastionEntity>> {
	public InvasionPointBastionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<InvasionPointBastionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour-layer models use the raw HumanoidModel type, so they are not tied to
		// InvasionPointBastionEntity at compile time.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvasionPointBastionEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/empty.png");
	}
}
