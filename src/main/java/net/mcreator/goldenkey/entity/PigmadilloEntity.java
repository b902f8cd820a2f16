/*
 * Monster with nothing overridden; the single constructor forwards the entity type and level
 * unchanged.
 */
package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PigmadilloEntity extends Monster {
	public PigmadilloEntity(EntityType<PigmadilloEntity> type, Level world) {
		super(type, world);
	}
}
