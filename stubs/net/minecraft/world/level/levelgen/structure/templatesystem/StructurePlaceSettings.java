// Stand-in for the game's StructurePlaceSettings: the stand-in places templates as saved, so only the processors count.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	final List<BlockIgnoreProcessor> f_74371_ = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	/**
	 * Takes only block-ignore processors; the game's settings accept any structure processor.
	 */
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		f_74371_.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
