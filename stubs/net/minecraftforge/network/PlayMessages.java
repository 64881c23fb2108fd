// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;

public class PlayMessages {
	/**
	 * Carries no data.
	 */
	public static class SpawnEntity implements Packet<Object> {}
}
