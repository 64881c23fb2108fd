package net.mcreator.tabaczoitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadplainsTrunkDecorator extends TrunkVineDecorator {
	public static final DeadplainsTrunkDecorator INSTANCE = new DeadplainsTrunkDecorator();
	public static final TreeDecoratorType<DeadplainsTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName("tabaczo_items", "deadplains_tree_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
