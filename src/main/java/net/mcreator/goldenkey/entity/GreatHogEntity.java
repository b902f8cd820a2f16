package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Monster subclass with no overrides. GreatHogRenderer draws it as a humanoid.
 */
public class GreatHogEntity extends Monster {
	public GreatHogEntity(EntityType<GreatHogEntity> type, Level world) {
		super(type, world);
	}
}
