/*
 * Defines an item that, used on a block face, spawns a portal through
 * DesadaPortalBlock.portalSpawn at the position next to that face and then takes one point of
 * damage. The 64 passed to the properties limits it to 64 successful uses.
 */
package bralatec.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import bralatec.block.DesadaPortalBlock;

public class DesadaItem extends Item {
	public DesadaItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour of the clicked block on the clicked face: clicking the top
		// face of a block at y=64 aims at y=65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// Only an empty target position gets a portal; otherwise no durability is spent and
			// FAIL is returned.
			if (world.m_46859_(pos)) {
				DesadaPortalBlock.portalSpawn(world, pos);
				// If this damage breaks the stack, the lambda broadcasts the break for the hand
				// that used it.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
