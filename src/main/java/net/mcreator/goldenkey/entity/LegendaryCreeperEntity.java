/*
 * Monster subclass with no overrides. LegendaryCreeperRenderer draws it with a humanoid model.
 */
package net.mcreator.goldenkey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LegendaryCreeperEntity extends Monster {
	public LegendaryCreeperEntity(EntityType<LegendaryCreeperEntity> type, Level world) {
		super(type, world);
	}
}
