/*
 * Adds no behaviour to Monster; DontClickOnThisModEntities builds its type under the name sus.
 */
package net.mcreator.dontclickonthis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SusEntity extends Monster {
	public SusEntity(EntityType<SusEntity> type, Level world) {
		super(type, world);
	}
}
