/*
 * Adds no parts to HumanoidModel. LAYER_LOCATION borrows vanilla ModelLayers.f_171162_, so the
 * root must hold the standard humanoid parts the superclass looks up.
 */
package net.mcreator.goldenkey.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class ModelSpore_Back<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171162_;

	public ModelSpore_Back(ModelPart root) {
		super(root);
	}
}
