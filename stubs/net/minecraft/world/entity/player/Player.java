// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Passes a null entity type, not the player type.
	 */
	public Player(Level level) { super(null, level); }
}
