/*
 * Mod entry point. Its constructor attaches the entity register and the feature register to the
 * mod event bus, so their entries get registered.
 */
package net.mcreator.goldenkey;

import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.mcreator.goldenkey.init.GoldenKeyModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_key")
public class GoldenKeyMod {
	public static final String MODID = "golden_key";

	public GoldenKeyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenKeyModEntities.REGISTRY.register(bus);
		GoldenKeyModFeatures.REGISTRY.register(bus);
	}
}
