// Stand-in for the game's UseOnContext: a player using the item in a hand on a block's face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player f_43703_;
	private final InteractionHand f_43704_;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Takes the position and face directly, where the game builds them from a block hit result.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.f_43703_ = player;
		this.f_43704_ = hand;
		this.pos = pos;
		this.face = face;
	}

	public Player m_43723_() {
		return f_43703_;
	}

	public InteractionHand m_43724_() {
		return f_43704_;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public ItemStack m_43722_() {
		return f_43703_.m_21120_(f_43704_);
	}

	public Level m_43725_() {
		return f_43703_.f_19853_;
	}
}
