// Stand-in for Forge 40.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
