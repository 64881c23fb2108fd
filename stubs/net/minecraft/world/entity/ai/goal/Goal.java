// Stand-in for Minecraft 1.18.2: goals that need path finding or sight never start.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { return false; }
	public void m_8056_() {}
}
