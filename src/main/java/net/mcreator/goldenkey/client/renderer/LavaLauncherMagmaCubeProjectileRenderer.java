/*
 * Stock arrow renderer for the projectile, differing only in the texture returned below.
 */
package net.mcreator.goldenkey.client.renderer;

import net.mcreator.goldenkey.entity.LavaLauncherMagmaCubeProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LavaLauncherMagmaCubeProjectileRenderer extends ArrowRenderer<LavaLauncherMagmaCubeProjectileEntity> {
	public LavaLauncherMagmaCubeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every projectile. A fresh location is built on each call rather than being
	 * cached.
	 */
	@Override
	public ResourceLocation m_5478_(LavaLauncherMagmaCubeProjectileEntity entity) {
		return new ResourceLocation("golden_key:textures/entities/lava_launcher_magma_cube_projectile.png");
	}
}
