// Stand-in for Minecraft 1.18.2: decorates a placed tree (placing decorations is not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
}
