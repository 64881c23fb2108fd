// Stand-in for Minecraft 1.18.2: a digging tool; its damage adds the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
