// Stand-in for the game's BlockIgnoreProcessor: the blocks a template placement leaves out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_, Blocks.f_50016_));
	final List<Block> f_74049_;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.f_74049_ = toIgnore;
	}
}
