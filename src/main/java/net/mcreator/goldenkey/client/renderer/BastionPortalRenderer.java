/*
 * Draws BastionPortalEntity on the client in two passes. The first pass draws a ModelPortal with
 * the base texture that m_5478_ returns. The second pass is an anonymous RenderLayer that redraws
 * the same model with portal_e.png. The constructor builds the model from
 * ModelPortal.LAYER_LOCATION and attaches the layer, so MobRenderer runs the layer after the base
 * model whenever it draws the entity.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelPortal;
import net.mcreator.goldenkey.entity.BastionPortalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BastionPortalRenderer extends MobRenderer<BastionPortalEntity, ModelPortal<BastionPortalEntity>> {
	public BastionPortalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelPortal<BastionPortalEntity>(context.m_174023_(ModelPortal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BastionPortalEntity, ModelPortal<BastionPortalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/portal_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BastionPortalEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The packedLight argument is never read, and a fixed constant goes in its place.
				// The four trailing 1s leave the colour and alpha untouched.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BastionPortalEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/portal.png");
	}
}
