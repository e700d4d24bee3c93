// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private Entity entity;

	/**
	 * Ignores the id, which the game keeps.
	 */
	public DamageSource(String id) {
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public Entity m_7639_() {
		return entity;
	}
}
