/*
 * Monster subclass with no overrides; its constructor passes the entity type and world to Monster.
 */
package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LegendaryZombieEntity extends Monster {
	public LegendaryZombieEntity(EntityType<LegendaryZombieEntity> type, Level world) {
		super(type, world);
	}
}
