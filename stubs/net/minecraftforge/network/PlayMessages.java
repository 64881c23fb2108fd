// Stand-in for Forge 40: the spawn message of modded entities (networking is not rebuilt).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
