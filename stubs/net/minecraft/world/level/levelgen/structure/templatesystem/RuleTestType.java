// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.*;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
