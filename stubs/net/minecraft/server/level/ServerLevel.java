// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return entities; }
}
