/*
 * Renders BlazeRuntHuntEntity on the client. It draws a ModelBlaze_Runt with blaze_runt_hunt.png,
 * then an anonymous RenderLayer draws the same model again with runt_eyes.png. The constructor
 * creates the model and attaches the layer, and m_5478_ supplies the base texture. The eyes
 * texture is shared with the other Blaze Runt renderers.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelBlaze_Runt;
import net.mcreator.goldenkey.entity.BlazeRuntHuntEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRuntHuntRenderer extends MobRenderer<BlazeRuntHuntEntity, ModelBlaze_Runt<BlazeRuntHuntEntity>> {
	public BlazeRuntHuntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlaze_Runt<BlazeRuntHuntEntity>(context.m_174023_(ModelBlaze_Runt.LAYER_LOCATION)), 0.5f);
		// Passing this renderer as the parent lets the layer draw the exact model built on the
		// line above.
		this.m_115326_(new RenderLayer<BlazeRuntHuntEntity, ModelBlaze_Runt<BlazeRuntHuntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/runt_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlazeRuntHuntEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed light constant replaces packedLight, and the four 1s keep the colour and
				// alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeRuntHuntEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/blaze_runt_hunt.png");
	}
}
