// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

/**
 * Holds only the dimension registry.
 */
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
}
