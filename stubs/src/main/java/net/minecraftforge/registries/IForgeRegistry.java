// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class backed by a public string-keyed map here, whereas Forge's is an interface keyed by
 * ResourceLocation.
 */
public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
}
