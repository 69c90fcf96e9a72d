package bralatec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import bralatec.init.BralatecModSounds;
import bralatec.init.BralatecModTabs;

public class MusicDiscMountainKingItem extends RecordItem {
	public MusicDiscMountainKingItem() {
		// This key must match an entry in BralatecModSounds.REGISTRY, which is filled
		// when that class loads. A missing key passes null as the sound.
		super(0, BralatecModSounds.REGISTRY.get(new ResourceLocation("bralatec:musicdiscmountain")),
				new Item.Properties().m_41491_(BralatecModTabs.TAB_ADVENTURES_STRUCTURES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
