/*
 * Cocoa decorator with a 0.2 chance whose type is registered when the class first loads. The test
 * reads VulcanFruitDecorator.TYPE back from the registry under its id.
 */
package net.mcreator.tabaczoitems.world.features.treedecorators;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class VulcanFruitDecorator extends CocoaDecorator {
	public static final VulcanFruitDecorator INSTANCE = new VulcanFruitDecorator();
	/**
	 * This must follow INSTANCE: static initialisers run top to bottom, so reordering them would
	 * register null.
	 */
	public static final TreeDecoratorType<?> TYPE = TabaczoItemsModBiomes.registerDecorator("vulcan_tree_fruit_decorator", INSTANCE);

	public VulcanFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
