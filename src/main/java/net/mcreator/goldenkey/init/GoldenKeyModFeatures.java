/*
 * Declares the mod's six world-generation feature types under the golden_key namespace. A
 * DeferredRegister collects a named constructor reference for each feature, and the RegistryObject
 * fields act as handles that other code can resolve once Forge has filled the feature registry. No
 * feature is built when the class loads; the constructors run only after the register is attached
 * to the mod event bus and the registry event fires.
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.world.features.BastionBaseBlockStructureFeatureFeature;
import net.mcreator.goldenkey.world.features.BastionBaseFeatureFeature;
import net.mcreator.goldenkey.world.features.HuntBaseBlockStructureFeatureFeature;
import net.mcreator.goldenkey.world.features.HuntBaseFeatureFeature;
import net.mcreator.goldenkey.world.features.SporeBaseBlockStructureFeatureFeature;
import net.mcreator.goldenkey.world.features.SporeBaseFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoldenKeyModFeatures {
	/**
	 * The namespace given here prefixes every id below, so the first entry becomes
	 * golden_key:hunt_base_feature. Ids must be unique within this register, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "golden_key");
	/**
	 * Calling get() on these handles before the feature registry is filled throws an exception.
	 * They must therefore be read only from code that runs after registration.
	 */
	public static final RegistryObject<Feature<?>> HUNT_BASE_FEATURE = REGISTRY.register("hunt_base_feature", HuntBaseFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BASTION_BASE_FEATURE = REGISTRY.register("bastion_base_feature", BastionBaseFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SPORE_BASE_FEATURE = REGISTRY.register("spore_base_feature", SporeBaseFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HUNT_BASE_BLOCK_STRUCTURE_FEATURE = REGISTRY.register("hunt_base_block_structure_feature", HuntBaseBlockStructureFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BASTION_BASE_BLOCK_STRUCTURE_FEATURE = REGISTRY.register("bastion_base_block_structure_feature", BastionBaseBlockStructureFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SPORE_BASE_BLOCK_STRUCTURE_FEATURE = REGISTRY.register("spore_base_block_structure_feature", SporeBaseBlockStructureFeatureFeature::new);
}
