/*
 * Reuses the stock arrow renderer for the projectile and only swaps the texture.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.MushroomProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MushroomProjectileRenderer extends ArrowRenderer<MushroomProjectileEntity> {
	public MushroomProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same texture for every projectile regardless of state. The location object is rebuilt on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(MushroomProjectileEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/mushroom_projectile.png");
	}
}
