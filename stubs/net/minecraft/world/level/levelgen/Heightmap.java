// Stand-in for the game's Heightmap: on the stand-in level every type is the height above the topmost block.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
