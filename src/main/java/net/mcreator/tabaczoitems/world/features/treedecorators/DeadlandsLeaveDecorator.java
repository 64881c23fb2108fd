package net.mcreator.tabaczoitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadlandsLeaveDecorator extends LeaveVineDecorator {
	public static final DeadlandsLeaveDecorator INSTANCE = new DeadlandsLeaveDecorator();
	public static final TreeDecoratorType<DeadlandsLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName("tabaczo_items", "deadlands_tree_leave_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
