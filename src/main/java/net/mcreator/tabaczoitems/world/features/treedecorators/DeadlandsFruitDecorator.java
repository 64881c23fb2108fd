package net.mcreator.tabaczoitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadlandsFruitDecorator extends CocoaDecorator {
	public static final DeadlandsFruitDecorator INSTANCE = new DeadlandsFruitDecorator();
	public static final TreeDecoratorType<DeadlandsFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName("tabaczo_items", "deadlands_tree_fruit_decorator"));
	}

	public DeadlandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
