/*
 * Humanoid renderer that bakes its model from vanilla layer ModelLayers.f_171162_, casts a 0.5
 * shadow and applies one fixed mod texture.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.ClangerHuntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClangerHuntRenderer extends HumanoidMobRenderer<ClangerHuntEntity, HumanoidModel<ClangerHuntEntity>> {
	public ClangerHuntRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ClangerHuntEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not inspected, so all instances share one texture. The path must exist under
	 * the golden_key namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ClangerHuntEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/clanger_hunt.png");
	}
}
