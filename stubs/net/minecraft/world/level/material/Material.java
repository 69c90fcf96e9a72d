// Stand-in for the game's Material.
package net.minecraft.world.level.material;

/**
 * Holds no properties, unlike the game's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76278_ = new Material();
}
