// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public static final List<String> HUMANOID = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Counts cubes instead of emitting vertices, and ignores Minecraft's pose and visibility flag.
	 */
	public void render(VertexConsumer consumer, int light, int overlay) {
		for (int i = 0; i < cubes; i++)
			consumer.cube(light, overlay);
		children.values().forEach(child -> child.render(consumer, light, overlay));
	}
}
