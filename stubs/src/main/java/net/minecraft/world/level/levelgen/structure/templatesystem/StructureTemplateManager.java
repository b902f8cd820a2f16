// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Only checks that the file exists, and builds a new template each call, unlike Minecraft,
		// which reads and caches it.
		return new StructureTemplate(id, getClass().getClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null);
	}
}
