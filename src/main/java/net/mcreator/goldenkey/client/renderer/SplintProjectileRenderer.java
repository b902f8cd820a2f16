/*
 * Stock arrow renderer for the projectile, changing only which texture is bound.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.SplintProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SplintProjectileRenderer extends ArrowRenderer<SplintProjectileEntity> {
	public SplintProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same texture for every projectile and rebuilds the location object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SplintProjectileEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/splint_projectile.png");
	}
}
