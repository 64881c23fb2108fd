// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root, which Minecraft reads child parts from.
	 */
	public HumanoidModel(ModelPart root) {}
}
