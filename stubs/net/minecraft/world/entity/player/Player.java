// Stand-in for the game's Player: the stand-in has no spawn protection, so a player may use an item anywhere.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
