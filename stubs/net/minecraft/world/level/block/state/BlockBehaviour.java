// Stand-in for the game's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material f_60441_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60441_ = properties.f_60883_;
	}

	public static class Properties {
		final Material f_60883_;
		float f_60887_;
		float f_60888_;

		private Properties(Material material) {
			this.f_60883_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Keeps a negative resistance as given; the game clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60887_ = destroyTime;
			this.f_60888_ = explosionResistance;
			return this;
		}
	}
}
