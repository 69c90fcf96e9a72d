// Stand-in for the game's CreativeModeTab: its icon is made once, when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (f_40770_ == null)
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
