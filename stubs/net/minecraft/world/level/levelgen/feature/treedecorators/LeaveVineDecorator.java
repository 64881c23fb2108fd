// Stand-in for Minecraft 1.18.2: a vanilla tree decorator (its own type and placing are not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator() {
	}
}
