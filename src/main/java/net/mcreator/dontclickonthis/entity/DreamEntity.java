package net.mcreator.dontclickonthis.entity;

import net.mcreator.dontclickonthis.procedures.DreamEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Differs from the other mobs only in passing each hurt to DreamEntityIsHurtProcedure.
 */
public class DreamEntity extends Monster {
	public DreamEntity(EntityType<DreamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The attacker, if any, goes to the procedure before the hurt is taken.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DreamEntityIsHurtProcedure.execute(source.m_7639_());
		// The procedure has already run, so its effect stands even if this hurt is refused.
		return super.m_6469_(source, amount);
	}
}
