/*
 * Binds a renderer factory to each of the four entity types, on the client only, during the
 * mod-bus renderer registration event, which comes after the entity types exist, so get() is valid
 * here.
 */
package net.mcreator.tabaczoitems.init;

import net.mcreator.tabaczoitems.client.renderer.BearRenderer;
import net.mcreator.tabaczoitems.client.renderer.BossRenderer;
import net.mcreator.tabaczoitems.client.renderer.NoobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TabaczoItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TabaczoItemsModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(TabaczoItemsModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(TabaczoItemsModEntities.BOSS.get(), BossRenderer::new);
		// The projectile has no renderer class of its own and is drawn with the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(TabaczoItemsModEntities.CIGGARETE.get(), ThrownItemRenderer::new);
	}
}
