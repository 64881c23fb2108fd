/*
 * Cocoa decorator with a 0.2 chance that differs from its parent only in the type it reports. That
 * type is the registration made for the shared INSTANCE when the class is first loaded.
 */
package net.mcreator.tabaczoitems.world.features.treedecorators;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class DeadlandsFruitDecorator extends CocoaDecorator {
	public static final DeadlandsFruitDecorator INSTANCE = new DeadlandsFruitDecorator();
	/**
	 * This must come after INSTANCE because static fields initialise top to bottom, so swapping
	 * the two lines would register null.
	 */
	public static final TreeDecoratorType<?> TYPE = TabaczoItemsModBiomes.registerDecorator("deadlands_tree_fruit_decorator", INSTANCE);

	public DeadlandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
