package net.mcreator.tabaczoitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadlandsTrunkDecorator extends TrunkVineDecorator {
	public static final DeadlandsTrunkDecorator INSTANCE = new DeadlandsTrunkDecorator();
	public static final TreeDecoratorType<DeadlandsTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName("tabaczo_items", "deadlands_tree_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
