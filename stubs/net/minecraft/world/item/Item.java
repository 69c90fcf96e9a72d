// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final CreativeModeTab f_41377_;
	final int f_41370_;
	final int f_41371_;
	final Rarity f_41373_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41478_;
		this.f_41370_ = properties.f_41479_;
		this.f_41371_ = properties.f_41480_;
		this.f_41373_ = properties.f_41482_;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		CreativeModeTab f_41478_;
		int f_41479_ = 64;
		int f_41480_;
		Rarity f_41482_ = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.f_41478_ = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.f_41479_ = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.f_41480_ = maxDamage;
			this.f_41479_ = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}
	}
}
