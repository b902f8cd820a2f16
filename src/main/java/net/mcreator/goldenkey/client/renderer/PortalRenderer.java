/*
 * Renders PortalEntity with ModelPortal and a base texture, then adds a layer that draws the same
 * model a second time with portal_e.png on top.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelPortal;
import net.mcreator.goldenkey.entity.PortalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalRenderer extends MobRenderer<PortalEntity, ModelPortal<PortalEntity>> {
	public PortalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPortal<PortalEntity>(context.m_174023_(ModelPortal.LAYER_LOCATION)), 0.5f);
		// The layer is attached once in the constructor and then runs for every portal this
		// renderer draws.
		this.m_115326_(new RenderLayer<PortalEntity, ModelPortal<PortalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/portal_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PortalEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Takes a buffer for the RenderType built from portal_e.png. The base texture from
				// m_5478_ plays no part in this pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the fixed light value 15728640 instead of packedLight, so this pass
				// ignores the surrounding light. All four colour factors are 1, so the texture is
				// not tinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PortalEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/portal.png");
	}
}
