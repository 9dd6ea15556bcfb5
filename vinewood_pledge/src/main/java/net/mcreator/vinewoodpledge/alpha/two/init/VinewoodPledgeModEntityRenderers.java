/*
 * Registers, on the client only, how the two projectile entity types are drawn: both use
 * ThrownItemRenderer, which shows the entity as a flat item sprite facing the camera.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VinewoodPledgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity to supply the item it shows.
		event.registerEntityRenderer(VinewoodPledgeModEntities.BUCKSHOT_AMMONUTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VinewoodPledgeModEntities.REGULARAMMUNITION.get(), ThrownItemRenderer::new);
	}
}
