/*
 * On the client only, links the DEMON entity type to DemonRenderer when the renderer registration
 * event fires on the mod bus.
 */
package evritec.init;

import evritec.client.renderer.DemonRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvriTecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DEMON.get() needs the entity registry to be filled already. DemonRenderer::new is then
		// called once for each renderer context.
		event.registerEntityRenderer(EvriTecModEntities.DEMON.get(), DemonRenderer::new);
	}
}
