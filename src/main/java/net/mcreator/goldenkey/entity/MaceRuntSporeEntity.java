/*
 * Adds no state or logic to Monster; construction passes the given entity type and level through.
 */
package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MaceRuntSporeEntity extends Monster {
	public MaceRuntSporeEntity(EntityType<MaceRuntSporeEntity> type, Level world) {
		super(type, world);
	}
}
