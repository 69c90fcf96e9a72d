/*
 * Defines the portal block and the flood fill that fills a frame with it. portalSpawn tries the
 * X-Y plane first and falls back to the Z-Y plane only when the first fill returns null; it then
 * writes the default state of the registered portal block into every position the successful fill
 * collected.
 */
package bralatec.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import bralatec.init.BralatecModBlocks;

public class DesadaPortalBlock extends Block {
	public DesadaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1.0F, 0.0F));
	}

	/**
	 * Fills the empty blocks connected to pos in its X-Y plane, else in its Z-Y plane, with the portal block when
	 * non-empty blocks close them in within 21 by 21; otherwise nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Set<BlockPos> inside = enclosed(world, pos, Direction.EAST, Direction.WEST);
		if (inside == null)
			inside = enclosed(world, pos, Direction.SOUTH, Direction.NORTH);
		// If pos itself fails the level check, enclosed returns an empty set rather than null, so
		// the Z-Y plane is never tried and nothing is placed.
		if (inside != null) {
			for (BlockPos portal : inside)
				world.m_7731_(portal, BralatecModBlocks.DESADA_PORTAL.get().m_49966_(), 3);
		}
	}

	/**
	 * Depth-first fill from pos over up, down and the two given horizontal directions. It returns
	 * every position reached, or null as soon as the reached area grows too wide or too tall; that
	 * cutoff is what tells an open frame from a closed one.
	 */
	private static Set<BlockPos> enclosed(Level world, BlockPos pos, Direction forward, Direction back) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>(Set.of(pos));
		int minAcross = 0, maxAcross = 0, minUp = 0, maxUp = 0;
		while (!open.isEmpty()) {
			BlockPos next = open.pop();
			// Positions the level check rejects act as walls. A false result from Set.add marks a
			// revisit, so each position is expanded at most once.
			if (!world.m_46859_(next) || !inside.add(next))
				continue;
			// Within one plane only one of the X and Z offsets ever changes, so their sum is the
			// horizontal offset; for example, in the X-Y plane a position at x+3, z+0 gives across
			// 3.
			int across = next.m_123341_() - pos.m_123341_() + next.m_123343_() - pos.m_123343_();
			int up = next.m_123342_() - pos.m_123342_();
			minAcross = Math.min(minAcross, across);
			maxAcross = Math.max(maxAcross, across);
			minUp = Math.min(minUp, up);
			maxUp = Math.max(maxUp, up);
			// Spans are max minus min, so the fill gives up once it covers 22 positions in a row;
			// for example, across running from -10 to 11 gives 21 and returns null.
			if (maxAcross - minAcross >= 21 || maxUp - minUp >= 21)
				return null;
			for (Direction direction : new Direction[] { Direction.UP, Direction.DOWN, forward, back })
				open.push(next.m_142300_(direction));
		}
		return inside;
	}
}
