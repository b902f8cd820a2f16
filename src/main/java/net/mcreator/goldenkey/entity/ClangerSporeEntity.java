package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Bare Monster subclass drawn by ClangerSporeRenderer. Its behaviour is entirely inherited.
 */
public class ClangerSporeEntity extends Monster {
	public ClangerSporeEntity(EntityType<ClangerSporeEntity> type, Level world) {
		super(type, world);
	}
}
