// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }
	public List<MobEffectInstance> m_43488_() { return effects; }
}
