// Stand-in for the game's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item f_41589_;
	private int f_41587_ = 1;
	private int damage;

	public ItemStack(Item item) {
		this.f_41589_ = item;
	}

	public Item m_41720_() {
		return f_41589_;
	}

	public int m_41773_() {
		return damage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (f_41589_.f_41371_ <= 0)
			return;
		damage += amount;
		if (damage >= f_41589_.f_41371_) {
			onBroken.accept(entity);
			f_41587_--;
			damage = 0;
		}
	}
}
