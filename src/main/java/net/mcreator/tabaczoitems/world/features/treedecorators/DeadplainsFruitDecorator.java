/*
 * Cocoa decorator for the deadplains tree, built with a 0.2 chance. Its type method returns the
 * TreeDecoratorType that was registered for the shared INSTANCE when the class was first used.
 */
package net.mcreator.tabaczoitems.world.features.treedecorators;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class DeadplainsFruitDecorator extends CocoaDecorator {
	public static final DeadplainsFruitDecorator INSTANCE = new DeadplainsFruitDecorator();
	/**
	 * The order matters: INSTANCE must already exist when this line runs, since static fields are
	 * set top to bottom.
	 */
	public static final TreeDecoratorType<?> TYPE = TabaczoItemsModBiomes.registerDecorator("deadplains_tree_fruit_decorator", INSTANCE);

	public DeadplainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
