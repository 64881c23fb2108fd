// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Setters drop their values; each returns the same properties.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
	}
}
