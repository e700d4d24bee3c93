/*
 * Adds no behaviour to Monster; DontClickOnThisModEntities builds its type under the name foxy.
 */
package net.mcreator.dontclickonthis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FoxyEntity extends Monster {
	public FoxyEntity(EntityType<FoxyEntity> type, Level world) {
		super(type, world);
	}
}
