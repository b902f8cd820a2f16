/*
 * Renders BlazeRodTowerCoreEntity on the client. It draws a Modelblaze_rod_tower_core with
 * blaze_rod_tower_core.png, then adds a second pass through an anonymous RenderLayer that draws
 * the same model again with blaze_rod_tower_core_lava.png. The model is created once in the
 * constructor from its LAYER_LOCATION and then shared by the base pass and the layer.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.Modelblaze_rod_tower_core;
import net.mcreator.goldenkey.entity.BlazeRodTowerCoreEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRodTowerCoreRenderer extends MobRenderer<BlazeRodTowerCoreEntity, Modelblaze_rod_tower_core<BlazeRodTowerCoreEntity>> {
	public BlazeRodTowerCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze_rod_tower_core<BlazeRodTowerCoreEntity>(context.m_174023_(Modelblaze_rod_tower_core.LAYER_LOCATION)), 0.5f);
		// The renderer is handed to the layer as its parent, which is how m_117386_ below reaches
		// this same model instance rather than a copy.
		this.m_115326_(new RenderLayer<BlazeRodTowerCoreEntity, Modelblaze_rod_tower_core<BlazeRodTowerCoreEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/blaze_rod_tower_core_lava.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlazeRodTowerCoreEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Light comes from a fixed constant rather than the packedLight argument. The
				// overlay value comes from LivingEntityRenderer for this entity.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeRodTowerCoreEntity entity) {
		// A new ResourceLocation is built on each call, and the base pass always uses this one
		// path.
		return new ResourceLocation("golden_key:textures/entities/blaze_rod_tower_core.png");
	}
}
