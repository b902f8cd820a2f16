/*
 * Draws the projectile with the stock arrow renderer and changes only the texture it binds.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.BlazeBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlazeBowProjectileRenderer extends ArrowRenderer<BlazeBowProjectileEntity> {
	public BlazeBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance gets the same texture whatever its state. A new location object is built on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeBowProjectileEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/blaze_bow_projectile.png");
	}
}
