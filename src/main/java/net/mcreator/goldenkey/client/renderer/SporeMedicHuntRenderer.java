/*
 * Renders SporeMedicHuntEntity with the same Modelspore_medic shape as the other spore medic
 * renderers but the hunt base texture from m_5478_. An anonymous RenderLayer, added after super
 * has set up the model, redraws that model with the shared spore_medic_eyes texture.
 */
package net.mcreator.goldenkey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkey.client.model.Modelspore_medic;
import net.mcreator.goldenkey.entity.SporeMedicHuntEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeMedicHuntRenderer extends MobRenderer<SporeMedicHuntEntity, Modelspore_medic<SporeMedicHuntEntity>> {
	public SporeMedicHuntRenderer(EntityRendererProvider.Context context) {
		// The model is handed to the superclass, and the layer below reaches the same instance
		// through m_117386_.
		super(context, new Modelspore_medic<SporeMedicHuntEntity>(context.m_174023_(Modelspore_medic.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SporeMedicHuntEntity, Modelspore_medic<SporeMedicHuntEntity>>(this) {
			// Same eyes texture as the bastion and spore variants, so changing this file alone
			// changes only the hunt variant's second pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("golden_key:textures/entities/spore_medic_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SporeMedicHuntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay argument comes from LivingEntityRenderer.m_115338_ with the entity
				// and 0.0F. The light argument stays fixed at 15728640 rather than following
				// packedLight.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporeMedicHuntEntity entity) {
		// Only this path distinguishes the hunt variant's base pass from the other spore medic
		// renderers.
		return new ResourceLocation("golden_key:textures/entities/spore_medic_hunt.png");
	}
}
