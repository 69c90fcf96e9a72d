/*
 * Creates the mod's single creative tab; load() must run before any item constructor reads
 * TAB_ADVENTURES_STRUCTURES, or those items get a null tab.
 */
package bralatec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BralatecModTabs {
	public static CreativeModeTab TAB_ADVENTURES_STRUCTURES;

	public static void load() {
		TAB_ADVENTURES_STRUCTURES = new CreativeModeTab("tabadventures_structures") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up only when the tab asks for its icon, not when load()
				// runs.
				return new ItemStack(BralatecModItems.ADVENTURES_STRUCTURES_LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
