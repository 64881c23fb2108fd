// Stand-in for Minecraft 1.18.2: an entity in a level, with its motion and its yaw (pitch is not kept).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Ignores partialTicks; Minecraft interpolates rotation with it.
	 */
	public final Vec3 m_20252_(float partialTicks) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
}
