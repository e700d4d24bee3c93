// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always true with no health lost, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
