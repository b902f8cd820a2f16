// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Knows only three player layers, each seven one-cube parts, unlike Minecraft's baked
		 * model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_).contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(0, ModelPart.HUMANOID.stream().collect(Collectors.toMap(name -> name, name -> new ModelPart(1, Map.of()))));
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
