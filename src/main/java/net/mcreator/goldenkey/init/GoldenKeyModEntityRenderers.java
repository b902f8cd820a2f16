/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it. Forge
 * posts the renderer registration event on the mod event bus while the client sets up. The single
 * handler below then pairs each EntityType, fetched from GoldenKeyModEntities, with a renderer
 * constructor. No state is kept here: the event collects the pairings, and the handler only needs
 * the entity types to be registered before it runs.
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.client.renderer.BastionPortalRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeBowProjectileRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeRodTowerCoreRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeRuntBastionRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeRuntHuntRenderer;
import net.mcreator.goldenkey.client.renderer.BlazeRuntSporeRenderer;
import net.mcreator.goldenkey.client.renderer.BruteRenderer;
import net.mcreator.goldenkey.client.renderer.ClangerBastionRenderer;
import net.mcreator.goldenkey.client.renderer.ClangerHuntRenderer;
import net.mcreator.goldenkey.client.renderer.ClangerSporeRenderer;
import net.mcreator.goldenkey.client.renderer.GreatHogRenderer;
import net.mcreator.goldenkey.client.renderer.HuntPortalRenderer;
import net.mcreator.goldenkey.client.renderer.InvasionPointBastionRenderer;
import net.mcreator.goldenkey.client.renderer.InvasionPointHuntRenderer;
import net.mcreator.goldenkey.client.renderer.InvasionPointSporeRenderer;
import net.mcreator.goldenkey.client.renderer.LavaLauncherMagmaCubeProjectileRenderer;
import net.mcreator.goldenkey.client.renderer.LavaLauncherRenderer;
import net.mcreator.goldenkey.client.renderer.LegendaryCreeperRenderer;
import net.mcreator.goldenkey.client.renderer.LegendaryIllagerRenderer;
import net.mcreator.goldenkey.client.renderer.LegendarySkeletonRenderer;
import net.mcreator.goldenkey.client.renderer.LegendaryZombieRenderer;
import net.mcreator.goldenkey.client.renderer.MaceRuntBastionRenderer;
import net.mcreator.goldenkey.client.renderer.MaceRuntHuntRenderer;
import net.mcreator.goldenkey.client.renderer.MaceRuntSporeRenderer;
import net.mcreator.goldenkey.client.renderer.MushroomProjectileRenderer;
import net.mcreator.goldenkey.client.renderer.PigmadilloRenderer;
import net.mcreator.goldenkey.client.renderer.PortalGuardRenderer;
import net.mcreator.goldenkey.client.renderer.PortalRenderer;
import net.mcreator.goldenkey.client.renderer.RandomPiglinRenderer;
import net.mcreator.goldenkey.client.renderer.SeekerHuntRenderer;
import net.mcreator.goldenkey.client.renderer.SeekerSporeRenderer;
import net.mcreator.goldenkey.client.renderer.SplintProjectileRenderer;
import net.mcreator.goldenkey.client.renderer.SporeBackRenderer;
import net.mcreator.goldenkey.client.renderer.SporeMedicBastionRenderer;
import net.mcreator.goldenkey.client.renderer.SporeMedicHuntRenderer;
import net.mcreator.goldenkey.client.renderer.SporeMedicSporeRenderer;
import net.mcreator.goldenkey.client.renderer.SporePortalRenderer;
import net.mcreator.goldenkey.client.renderer.TheBeastRenderer;
import net.mcreator.goldenkey.client.renderer.TheDevourerRenderer;
import net.mcreator.goldenkey.client.renderer.TheUnbreakableRenderer;
import net.mcreator.goldenkey.client.renderer.WarboarRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded and subscribed on a dedicated server,
 * where the renderer classes it imports are not available. bus = MOD is required because the
 * renderer registration event is posted on the mod event bus, not the general Forge bus; a handler
 * on the wrong bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenKeyModEntityRenderers {
	/**
	 * Forge finds this static method through the class annotation and passes it the event. Each
	 * registerEntityRenderer call takes an entity type and a provider that builds the renderer
	 * from a renderer context whenever the client needs one. The Renderer::new references fit that
	 * provider only because each renderer has a constructor taking that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject held by GoldenKeyModEntities, and it throws if the
		// entity type is not yet registered. That is why these lookups happen inside the renderer
		// event, which is posted after registration, and not in a static initializer.
		event.registerEntityRenderer(GoldenKeyModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.HUNT_PORTAL.get(), HuntPortalRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BASTION_PORTAL.get(), BastionPortalRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_PORTAL.get(), SporePortalRenderer::new);
		// The runt, seeker, medic, clanger and invasion-point entities exist as separate hunt,
		// bastion and spore entity types. Each variant therefore needs its own line here and its
		// own renderer class, even where the variants look alike.
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_RUNT_HUNT.get(), BlazeRuntHuntRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_RUNT_BASTION.get(), BlazeRuntBastionRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_RUNT_SPORE.get(), BlazeRuntSporeRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.MACE_RUNT_HUNT.get(), MaceRuntHuntRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.MACE_RUNT_BASTION.get(), MaceRuntBastionRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.MACE_RUNT_SPORE.get(), MaceRuntSporeRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SEEKER_HUNT.get(), SeekerHuntRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SEEKER_SPORE.get(), SeekerSporeRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_BACK.get(), SporeBackRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.WARBOAR.get(), WarboarRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.PORTAL_GUARD.get(), PortalGuardRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LAVA_LAUNCHER.get(), LavaLauncherRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.PIGMADILLO.get(), PigmadilloRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_ROD_TOWER_CORE.get(), BlazeRodTowerCoreRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.THE_BEAST.get(), TheBeastRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.THE_UNBREAKABLE.get(), TheUnbreakableRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.THE_DEVOURER.get(), TheDevourerRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.GREAT_HOG.get(), GreatHogRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LEGENDARY_CREEPER.get(), LegendaryCreeperRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LEGENDARY_SKELETON.get(), LegendarySkeletonRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LEGENDARY_ZOMBIE.get(), LegendaryZombieRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.LEGENDARY_ILLAGER.get(), LegendaryIllagerRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_MEDIC_BASTION.get(), SporeMedicBastionRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_MEDIC_HUNT.get(), SporeMedicHuntRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPORE_MEDIC_SPORE.get(), SporeMedicSporeRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.RANDOM_PIGLIN.get(), RandomPiglinRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.CLANGER_HUNT.get(), ClangerHuntRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.CLANGER_BASTION.get(), ClangerBastionRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.CLANGER_SPORE.get(), ClangerSporeRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.INVASION_POINT_HUNT.get(), InvasionPointHuntRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.INVASION_POINT_BASTION.get(), InvasionPointBastionRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.INVASION_POINT_SPORE.get(), InvasionPointSporeRenderer::new);
		// Projectile entity types need a renderer here just like mobs do. Any entity type left out
		// of this method has no renderer for the client to draw it with.
		event.registerEntityRenderer(GoldenKeyModEntities.LAVA_LAUNCHER_MAGMA_CUBE_PROJECTILE.get(), LavaLauncherMagmaCubeProjectileRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.BLAZE_BOW_PROJECTILE.get(), BlazeBowProjectileRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.MUSHROOM_PROJECTILE.get(), MushroomProjectileRenderer::new);
		event.registerEntityRenderer(GoldenKeyModEntities.SPLINT_PROJECTILE.get(), SplintProjectileRenderer::new);
	}
}
