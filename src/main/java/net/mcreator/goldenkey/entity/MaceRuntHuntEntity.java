/*
 * Hostile mob whose every behaviour comes from Monster; the constructor simply relays type and
 * level.
 */
package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MaceRuntHuntEntity extends Monster {
	public MaceRuntHuntEntity(EntityType<MaceRuntHuntEntity> type, Level world) {
		super(type, world);
	}
}
