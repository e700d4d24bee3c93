/*
 * A Monster subtype that adds nothing of its own; its type and attributes come from
 * DontClickOnThisModEntities.
 */
package net.mcreator.dontclickonthis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoonieEntity extends Monster {
	public BoonieEntity(EntityType<BoonieEntity> type, Level world) {
		super(type, world);
	}
}
