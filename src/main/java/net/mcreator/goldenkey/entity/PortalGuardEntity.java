/*
 * Hostile mob relying wholly on Monster; the constructor forwards the entity type and world
 * argument.
 */
package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PortalGuardEntity extends Monster {
	public PortalGuardEntity(EntityType<PortalGuardEntity> type, Level world) {
		super(type, world);
	}
}
