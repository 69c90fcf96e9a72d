// Stand-in for the game's StructureTemplate: the blocks of data/<namespace>/structures/<path>.nbt on the class path (none
// where there is no such file); placing sets them from the position, leaves out what the processors ignore, and notes the
// template on the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	/** Loading Blocks registers the game's blocks, which templates name. */
	private static final Block AIR = Blocks.f_50016_;
	private final ResourceLocation id;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
		try (InputStream in = StructureTemplate.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return;
			CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = tag.getList("palette");
			for (BinaryTag entry : tag.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				ListBinaryTag pos = block.getList("pos");
				String name = palette.getCompound(block.getInt("state")).getString("Name");
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation(name)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, block) -> {
			if (settings.f_74371_.stream().noneMatch(processor -> processor.f_74049_.contains(block)))
				level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()),
						block.m_49966_(), flags);
		});
		level.m_6018_().placedStructures.add("template " + id + " at " + pos);
		return true;
	}
}
