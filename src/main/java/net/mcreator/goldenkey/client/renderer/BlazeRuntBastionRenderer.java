/*
 * Renders BlazeRuntBastionEntity on the client with a ModelBlaze_Runt. The base pass uses
 * blaze_runt_bastion.png, and an anonymous RenderLayer then redraws the model with runt_eyes.png.
 * The model and the layer texture are the same ones BlazeRuntHuntRenderer and
 * BlazeRuntSporeRenderer use, so this class differs from them only in its entity type and its base
 * texture.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelBlaze_Runt;
import net.mcreator.goldenkey.entity.BlazeRuntBastionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRuntBastionRenderer extends MobRenderer<BlazeRuntBastionEntity, ModelBlaze_Runt<BlazeRuntBastionEntity>> {
	public BlazeRuntBastionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBlaze_Runt.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelBlaze_Runt<BlazeRuntBastionEntity>(context.m_174023_(ModelBlaze_Runt.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BlazeRuntBastionEntity, ModelBlaze_Runt<BlazeRuntBastionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/runt_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlazeRuntBastionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// packedLight is ignored in favour of a constant, so this pass does not follow the
				// light value the caller supplies.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeRuntBastionEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/blaze_runt_bastion.png");
	}
}
