/*
 * Defines an item with a stack size of one that plays the eat animation when used and adds two
 * fixed English lines to its tooltip.
 */
package bralatec.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import bralatec.init.BralatecModTabs;

public class ChickenWarriorEggItem extends Item {
	/**
	 * Stack size is 1. The tab field must already be set by BralatecModTabs.load()
	 * when this runs.
	 */
	public ChickenWarriorEggItem() {
		super(new Item.Properties().m_41491_(BralatecModTabs.TAB_ADVENTURES_STRUCTURES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class adds its lines first, so these two lines always follow them, in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("When the player takes damage while holding this in their hand"));
		list.add(new TextComponent("allied mobs will appear immediately and will attack hostile mobs and the item itself will disappear"));
	}
}
