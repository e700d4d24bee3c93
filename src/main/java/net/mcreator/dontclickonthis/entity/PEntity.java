/*
 * Adds no behaviour to Monster; DontClickOnThisModEntities builds its type under the name p.
 */
package net.mcreator.dontclickonthis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PEntity extends Monster {
	public PEntity(EntityType<PEntity> type, Level world) {
		super(type, world);
	}
}
