/*
 * Renders SporeBackEntity on the client. It draws a ModelSpore_Back with spore_back.png, then adds
 * a second pass through an anonymous RenderLayer that draws the same model with
 * spore_back_eyes.png. The constructor bakes the model from ModelSpore_Back.LAYER_LOCATION, sets a
 * 0.5f shadow radius and attaches the layer, which runs after the base pass.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelSpore_Back;
import net.mcreator.goldenkey.entity.SporeBackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeBackRenderer extends MobRenderer<SporeBackEntity, ModelSpore_Back<SporeBackEntity>> {
	public SporeBackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpore_Back<SporeBackEntity>(context.m_174023_(ModelSpore_Back.LAYER_LOCATION)), 0.5f);
		// The renderer is passed as the layer's parent, giving m_117386_ access to the model built
		// above.
		this.m_115326_(new RenderLayer<SporeBackEntity, ModelSpore_Back<SporeBackEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/spore_back_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SporeBackEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed constant is used as the light value instead of packedLight. The overlay
				// comes from LivingEntityRenderer for this entity.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporeBackEntity entity) {
		// A new ResourceLocation is built on each call, and the path does not depend on the entity
		// argument.
		return new ResourceLocation("golden_key:textures/entities/spore_back.png");
	}
}
