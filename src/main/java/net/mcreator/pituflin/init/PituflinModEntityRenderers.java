/*
 * Client-only mod-bus subscriber that binds each of the four entity types to its renderer
 * constructor when the renderer registration event fires. Because it is limited to Dist.CLIENT, a
 * dedicated server never loads these renderer classes.
 */
package net.mcreator.pituflin.init;

import net.mcreator.pituflin.client.renderer.PituflinCafeRenderer;
import net.mcreator.pituflin.client.renderer.PituflinRenderer;
import net.mcreator.pituflin.client.renderer.PituflinTrajeRenderer;
import net.mcreator.pituflin.client.renderer.PituflinZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PituflinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() resolves here. A new entity type
		// without a matching line would have no renderer.
		event.registerEntityRenderer(PituflinModEntities.PITUFLIN.get(), PituflinRenderer::new);
		event.registerEntityRenderer(PituflinModEntities.PITUFLIN_CAFE.get(), PituflinCafeRenderer::new);
		event.registerEntityRenderer(PituflinModEntities.PITUFLIN_TRAJE.get(), PituflinTrajeRenderer::new);
		event.registerEntityRenderer(PituflinModEntities.PITUFLIN_ZOMBIE.get(), PituflinZombieRenderer::new);
	}
}
