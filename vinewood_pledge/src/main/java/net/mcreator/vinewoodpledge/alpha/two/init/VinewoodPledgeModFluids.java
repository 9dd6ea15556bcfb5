/*
 * Registers a source and a flowing poison fluid under the vinewood_pledge namespace, and on the
 * client puts both on the translucent render layer so their textures blend with what lies behind
 * them.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import net.mcreator.vinewoodpledge.alpha.two.fluid.PoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VinewoodPledgeModFluids {
	/**
	 * Entries added here exist only once the fluid registry event fires; until then the holders
	 * below are unbound and calling get() on them fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vinewood_pledge");
	public static final DeferredHolder<Fluid, FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registries are filled, so both get() calls resolve; the
			// layer is set per fluid, so the source and flowing forms each need their own call.
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.translucent());
		}
	}
}
