package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Bare Monster subclass. The constructor passes its type and level straight to Monster.
 */
public class InvasionPointHuntEntity extends Monster {
	public InvasionPointHuntEntity(EntityType<InvasionPointHuntEntity> type, Level world) {
		super(type, world);
	}
}
