// Stand-in for Minecraft 1.18.2: results of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
