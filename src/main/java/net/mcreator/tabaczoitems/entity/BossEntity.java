/*
 * Boss mob with the bear's goals, spawn rule and constructors but no custom sound. Its difference
 * is in createAttributes, which sets the second and third attributes to ten and three times the
 * bear's values.
 */
package net.mcreator.tabaczoitems.entity;

import net.mcreator.tabaczoitems.init.TabaczoItemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BossEntity extends Monster {
	public BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type always comes from the BOSS registry object, so that
		// object must be registered before a client receives one.
		this(TabaczoItemsModEntities.BOSS.get(), world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Uses the same ground placement and Monster::m_33017_ predicate as the bear, so this mob
		// spawns under the same conditions.
		SpawnPlacements.m_21754_(TabaczoItemsModEntities.BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 and 15 against the bear's 30 and 5, while the first attribute stays at 0.3, so both
		// mobs share that value.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 300)
				.m_22268_(Attributes.f_22281_, 15);
	}
}
