// Stand-in for Minecraft 1.18.2: targets the first player of the class in the mob's level.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	/**
	 * mustSee is ignored here.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		target = mob.f_19853_.m_6907_().stream().filter(targetType::isInstance).findFirst().orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
