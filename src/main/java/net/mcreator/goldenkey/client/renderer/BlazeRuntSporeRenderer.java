/*
 * Renders BlazeRuntSporeEntity on the client with a ModelBlaze_Runt in two passes. The base pass
 * uses blaze_runt_spore.png, and an anonymous RenderLayer redraws the model with runt_eyes.png.
 * Apart from its entity type and base texture, this class has the same setup as
 * BlazeRuntBastionRenderer and BlazeRuntHuntRenderer.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelBlaze_Runt;
import net.mcreator.goldenkey.entity.BlazeRuntSporeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRuntSporeRenderer extends MobRenderer<BlazeRuntSporeEntity, ModelBlaze_Runt<BlazeRuntSporeEntity>> {
	public BlazeRuntSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlaze_Runt<BlazeRuntSporeEntity>(context.m_174023_(ModelBlaze_Runt.LAYER_LOCATION)), 0.5f);
		// The layer is registered on the renderer, which runs it after the base model on each
		// draw.
		this.m_115326_(new RenderLayer<BlazeRuntSporeEntity, ModelBlaze_Runt<BlazeRuntSporeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/runt_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlazeRuntSporeEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay comes from LivingEntityRenderer with 0 as its second argument. The
				// light is a constant rather than packedLight.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeRuntSporeEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/blaze_runt_spore.png");
	}
}
