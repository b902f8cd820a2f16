/*
 * Renders SporePortalEntity with a ModelPortal built from ModelPortal.LAYER_LOCATION and the
 * portal base texture from m_5478_. A single added RenderLayer draws that model again with the
 * portal_e texture, sharing the renderer's one model instance.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelPortal;
import net.mcreator.goldenkey.entity.SporePortalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SporePortalRenderer extends MobRenderer<SporePortalEntity, ModelPortal<SporePortalEntity>> {
	public SporePortalRenderer(EntityRendererProvider.Context context) {
		// ModelPortal replaces the spore medic model used by the neighbouring renderers; 0.5f is
		// the shadow radius.
		super(context, new ModelPortal<SporePortalEntity>(context.m_174023_(ModelPortal.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SporePortalEntity, ModelPortal<SporePortalEntity>>(this) {
			// Held in a field so the layer reuses one ResourceLocation instead of building one per
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/portal_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SporePortalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The model from m_117386_ is drawn with the constant light value 15728640, so the
				// packedLight passed in has no effect on this pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporePortalEntity entity) {
		// The same base texture for every SporePortalEntity.
		return new ResourceLocation("golden_key:textures/entities/portal.png");
	}
}
