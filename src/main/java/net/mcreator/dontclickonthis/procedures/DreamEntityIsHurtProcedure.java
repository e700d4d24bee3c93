/*
 * For a Player, clears the f_35938_ flag on the object returned by m_150110_ and then calls
 * m_6885_; null and non-player entities are ignored.
 */
package net.mcreator.dontclickonthis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DreamEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_150110_().f_35938_ = false;
			player.m_6885_();
		}
	}
}
