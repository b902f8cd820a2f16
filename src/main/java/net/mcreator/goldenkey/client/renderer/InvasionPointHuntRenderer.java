/*
 * Renders InvasionPointHuntEntity with HumanoidMobRenderer. It uses a HumanoidModel from
 * ModelLayers.f_171162_ and adds a HumanoidArmorLayer built from two further humanoid models and
 * the context's m_266367_ value. The base texture is empty.png, which is also the texture used by
 * the other InvasionPoint renderers.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.InvasionPointHuntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvasionPointHuntRenderer extends HumanoidMobRenderer<InvasionPointHuntEntity, HumanoidModel<InvasionPointHuntEntity>> {
	public InvasionPointHuntRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<InvasionPointHuntEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each new HumanoidModel bakes its own layer from the context, so the armour models are
		// separate instances from the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvasionPointHuntEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/empty.png");
	}
}
