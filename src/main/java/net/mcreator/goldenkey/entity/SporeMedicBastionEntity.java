/*
 * Hostile mob adding nothing to Monster; construction simply forwards the supplied entity type and
 * level.
 */
package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SporeMedicBastionEntity extends Monster {
	public SporeMedicBastionEntity(EntityType<SporeMedicBastionEntity> type, Level world) {
		super(type, world);
	}
}
