/*
 * Hostile mob with no code of its own beyond a constructor forwarding type and level.
 */
package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SeekerHuntEntity extends Monster {
	public SeekerHuntEntity(EntityType<SeekerHuntEntity> type, Level world) {
		super(type, world);
	}
}
