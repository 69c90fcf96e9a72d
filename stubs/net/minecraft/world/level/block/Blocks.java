// Stand-in for the game's Blocks: the few the mod and the stand-in world use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	/**
	 * Gravel gets stone material here, while the game gives it sand material.
	 */
	public static final Block f_49994_ = register("gravel", Material.f_76278_);
	public static final Block f_49995_ = register("gold_ore", Material.f_76278_);
	public static final Block f_152467_ = register("deepslate_gold_ore", Material.f_76278_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_152468_ = register("deepslate_iron_ore", Material.f_76278_);
	public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
	public static final Block f_152469_ = register("deepslate_coal_ore", Material.f_76278_);
	public static final Block f_50059_ = register("lapis_ore", Material.f_76278_);
	public static final Block f_152472_ = register("deepslate_lapis_ore", Material.f_76278_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_152474_ = register("deepslate_diamond_ore", Material.f_76278_);
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	public static final Block f_152473_ = register("deepslate_redstone_ore", Material.f_76278_);
	public static final Block f_50264_ = register("emerald_ore", Material.f_76278_);
	public static final Block f_152479_ = register("deepslate_emerald_ore", Material.f_76278_);
	public static final Block f_152505_ = register("copper_ore", Material.f_76278_);
	public static final Block f_152506_ = register("deepslate_copper_ore", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	/**
	 * Stone material with no strength here; the game's structure block is metal and cannot be
	 * broken.
	 */
	public static final Block f_50677_ = register("structure_block", Material.f_76278_);

	/**
	 * Every block here is a plain Block with no strength set, unlike the game's, which set
	 * strengths.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
