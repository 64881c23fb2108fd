/*
 * Leaf-vine decorator that adds nothing to placement and only reports its own registered type. The
 * registration runs lazily, the first time the class is touched.
 */
package net.mcreator.tabaczoitems.world.features.treedecorators;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class DeadplainsLeaveDecorator extends LeaveVineDecorator {
	public static final DeadplainsLeaveDecorator INSTANCE = new DeadplainsLeaveDecorator();
	/**
	 * This relies on INSTANCE being set first; swapping the two declarations would register a null
	 * decorator.
	 */
	public static final TreeDecoratorType<?> TYPE = TabaczoItemsModBiomes.registerDecorator("deadplains_tree_leave_decorator", INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
