// Stand-in for the game's RecordItem: a music disc and the sound it plays.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int f_43033_;
	private final SoundEvent f_43034_;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43033_ = comparatorValue;
		this.f_43034_ = sound;
	}

	public SoundEvent m_43051_() {
		return f_43034_;
	}
}
