/*
 * Boots the mod through Launcher and checks its output text: registration counts, that every
 * entity type draws with textures present, exact draw lines for a few renderers, and that each
 * feature places its template where asked.
 */
package net.mcreator.goldenkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GoldenKeyModTest {
	/**
	 * Drops element 0, the startup summary Launcher always puts first, leaving one line per draw.
	 */
	private static List<String> draws(String id, int light) throws Exception {
		List<String> out = Launcher.run("render", id, String.valueOf(light));
		return out.subList(1, out.size());
	}

	@Test
	void modStartRegistersEntitiesFeaturesAndRenderers() throws Exception {
		// Exact counts; adding any entity, feature or renderer changes this string.
		assertEquals("golden_key: 41 entity types, 6 features, 41 renderers", Launcher.run().get(0));
	}

	@Test
	void everyEntityTypeDrawsWithItsTexturesPresent() throws Exception {
		// Each registered type needs at least one draw, and every draw's texture must resolve.
		for (String id : ForgeRegistries.ENTITY_TYPES.entries.keySet()) {
			List<String> draws = draws(id, 0);
			assertTrue(!draws.isEmpty() && draws.stream().allMatch(draw -> draw.contains(" present ")), id + " " + draws);
		}
	}

	@Test
	void glowLayerDrawsEyesAtFullBrightness() throws Exception {
		// The base pass keeps the 4194304 passed in while the eyes pass reports 15728640; 7 cubes
		// means seven humanoid parts.
		assertEquals(List.of("entity_cutout_no_cull golden_key:textures/entities/brute.png present light 4194304 overlay 655360 cubes 7",
				"eyes golden_key:textures/entities/brute_e.png present light 15728640 overlay 655360 cubes 7"), draws("golden_key:brute", 4194304));
	}

	@Test
	void invasionPointDrawsEmptyTextureAndNoArmour() throws Exception {
		assertEquals(List.of("entity_cutout_no_cull golden_key:textures/entities/empty.png present light 0 overlay 655360 cubes 7"), draws("golden_key:invasion_point_hunt", 0));
	}

	@Test
	void humanoidMobDrawsItsOwnTexture() throws Exception {
		assertEquals(List.of("entity_cutout_no_cull golden_key:textures/entities/mace_runt_hunt.png present light 0 overlay 655360 cubes 7"), draws("golden_key:mace_runt_hunt", 0));
	}

	@Test
	void projectileDrawsAsArrowWithItsOwnTexture() throws Exception {
		// One entity_cutout cube is ArrowRenderer's output, not a humanoid model's seven.
		assertEquals(List.of("entity_cutout golden_key:textures/entities/splint_projectile.png present light 0 overlay 655360 cubes 1"), draws("golden_key:splint_projectile", 0));
	}

	@Test
	void eachFeaturePlacesItsTemplateAtThePosition() throws Exception {
		// Three factions times two templates gives six runs; get(1) skips the summary line.
		for (String faction : List.of("hunt", "bastion", "spore"))
			for (String template : List.of(faction + "_base", faction + "_base_block_structure"))
				assertEquals("golden_key:" + template + "_feature placed true [golden_key:" + template + " at BlockPos[x=10, y=64, z=-5]]",
						Launcher.run("place", "golden_key:" + template + "_feature", "10", "64", "-5").get(1));
	}
}
