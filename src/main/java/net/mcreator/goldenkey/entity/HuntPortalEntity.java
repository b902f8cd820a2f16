package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to Monster. The constructor only forwards the type and level.
 */
public class HuntPortalEntity extends Monster {
	public HuntPortalEntity(EntityType<HuntPortalEntity> type, Level world) {
		super(type, world);
	}
}
