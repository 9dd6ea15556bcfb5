/*
 * On the client only, hooks the mod-bus renderer event and gives two entity types
 * ThrownItemRenderer, which draws each entity as its item sprite.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VinewoodPledgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets ThrownItemRenderer::new pass the generic check whatever
		// type parameter the entity field declares.
		event.registerEntityRenderer((EntityType) VinewoodPledgeModEntities.BUCKSHOT_AMMONUTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VinewoodPledgeModEntities.REGULARAMMUNITION.get(), ThrownItemRenderer::new);
	}
}
