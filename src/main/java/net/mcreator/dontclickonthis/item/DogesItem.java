/*
 * An item that, when used on a block, spawns a portal through DogesPortalBlock.portalSpawn at a
 * position taken from the use context, and takes one point of damage when it does.
 */
package net.mcreator.dontclickonthis.item;

import net.mcreator.dontclickonthis.block.DogesPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DogesItem extends Item {
	public DogesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("doges");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on pos, face and stack returns false, the use ends with FAIL before
		// the world is touched or the stack is damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is spawned and the stack damaged only when this world check on pos passes.
		// Otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			DogesPortalBlock.portalSpawn(world, pos);
			// Costs 1 point of damage. The callback receives the entity and calls m_21190_ with
			// the context's hand.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
