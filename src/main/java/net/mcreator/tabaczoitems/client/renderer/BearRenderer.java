/*
 * Client renderer that draws BearEntity with the vanilla HumanoidModel baked from the
 * ModelLayers.f_171162_ layer and skins every bear with one fixed texture.
 */
package net.mcreator.tabaczoitems.client.renderer;

import net.mcreator.tabaczoitems.entity.BearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, HumanoidModel<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, not once per entity, and 0.5f goes to MobRenderer
		// as its third argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// The namespace:path form resolves to assets/tabaczo_items/textures/entities/bear.png, so
		// that file must exist or the mob renders without its skin.
		return new ResourceLocation("tabaczo_items:textures/entities/bear.png");
	}
}
