// Stand-in for Minecraft 1.18.2: a placement modifier (placement itself is not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}
