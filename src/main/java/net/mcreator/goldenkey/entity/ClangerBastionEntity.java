package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Monster subclass with no overrides. ClangerBastionRenderer supplies how it looks.
 */
public class ClangerBastionEntity extends Monster {
	public ClangerBastionEntity(EntityType<ClangerBastionEntity> type, Level world) {
		super(type, world);
	}
}
