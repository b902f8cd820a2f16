/*
 * Draws WarboarEntity with a ModelWarboar created from ModelWarboar.LAYER_LOCATION and the warboar
 * base texture from m_5478_. The constructor then attaches one RenderLayer that redraws the same
 * model with warboar_eyes. The layer needs this renderer, so it is added only after super returns.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.ModelWarboar;
import net.mcreator.goldenkey.entity.WarboarEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WarboarRenderer extends MobRenderer<WarboarEntity, ModelWarboar<WarboarEntity>> {
	public WarboarRenderer(EntityRendererProvider.Context context) {
		// One ModelWarboar is shared by the base pass and the layer; 0.5f is the MobRenderer
		// shadow radius.
		super(context, new ModelWarboar<WarboarEntity>(context.m_174023_(ModelWarboar.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WarboarEntity, ModelWarboar<WarboarEntity>>(this) {
			// Built once when the renderer is constructed, not on each draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/warboar_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WarboarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws with the fixed light value 15728640 rather than packedLight, and with an
				// overlay from LivingEntityRenderer.m_115338_ using 0.0F.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarboarEntity entity) {
		// A fresh ResourceLocation with the same path is returned on each call.
		return new ResourceLocation("golden_key:textures/entities/warboar.png");
	}
}
