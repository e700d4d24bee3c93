/*
 * Adds no behaviour to Monster; its type is built and registered as guy by
 * DontClickOnThisModEntities.
 */
package net.mcreator.dontclickonthis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuyEntity extends Monster {
	public GuyEntity(EntityType<GuyEntity> type, Level world) {
		super(type, world);
	}
}
