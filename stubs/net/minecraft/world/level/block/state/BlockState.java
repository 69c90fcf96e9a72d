// Stand-in for the game's BlockState: the stand-in's blocks each have one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_.f_60441_ == Material.f_76296_;
	}

	@Override
	public String toString() {
		return String.valueOf(m_60734_.getRegistryName());
	}
}
