// Stand-in for Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) {
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}
	/**
	 * Calls m_6976_ on every call, where Minecraft builds the icon once and caches it.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public abstract ItemStack m_6976_();
	public String m_40788_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String texture) {
		this.backgroundSuffix = texture;
		return this;
	}
	public boolean hasSearchBar() { return false; }
}
