package net.mcreator.tabaczoitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VulcanTrunkDecorator extends TrunkVineDecorator {
	public static final VulcanTrunkDecorator INSTANCE = new VulcanTrunkDecorator();
	public static final TreeDecoratorType<VulcanTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName("tabaczo_items", "vulcan_tree_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
