// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final SoundEvent sound;
	/**
	 * Comparator value ignored.
	 */
	protected RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
	public SoundEvent m_43051_() { return sound; }
}
