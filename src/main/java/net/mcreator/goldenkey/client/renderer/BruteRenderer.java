/*
 * Renders BruteEntity on the client. It draws a ModelBrute with brute.png, then runs a second pass
 * through an anonymous RenderLayer that draws the same model with brute_e.png. The constructor
 * builds the model from ModelBrute.LAYER_LOCATION with a 0.5f shadow radius and attaches the
 * layer, so the layer's pass follows the base one.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelBrute;
import net.mcreator.goldenkey.entity.BruteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BruteRenderer extends MobRenderer<BruteEntity, ModelBrute<BruteEntity>> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrute<BruteEntity>(context.m_174023_(ModelBrute.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BruteEntity, ModelBrute<BruteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/brute_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BruteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested per call through a render type built from LAYER_TEXTURE.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This pass ignores the incoming packedLight and uses a fixed constant instead.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BruteEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/brute.png");
	}
}
