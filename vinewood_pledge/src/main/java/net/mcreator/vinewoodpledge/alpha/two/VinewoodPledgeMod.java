/*
 * Marks this class as the mod's entry point under the id vinewood_pledge. On construction it
 * attaches the mod's seven content registers (blocks, items, block entities, entities, tabs,
 * fluids and fluid types) to the mod event bus the loader passes in.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlockEntities;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlocks;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModEntities;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModFluidTypes;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModFluids;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vinewood_pledge")
public class VinewoodPledgeMod {
	public static final String MODID = "vinewood_pledge";

	/**
	 * The loader hands in the mod bus. Each register binds its holders when the registry event
	 * of its own registry fires there.
	 */
	public VinewoodPledgeMod(IEventBus modEventBus) {
		// A register not attached here never sees its registry event, so its holders stay unbound.
		// It must be attached during construction, before the loader posts those events.
		VinewoodPledgeModBlocks.REGISTRY.register(modEventBus);
		VinewoodPledgeModItems.REGISTRY.register(modEventBus);
		VinewoodPledgeModBlockEntities.REGISTRY.register(modEventBus);
		VinewoodPledgeModEntities.REGISTRY.register(modEventBus);
		VinewoodPledgeModTabs.REGISTRY.register(modEventBus);
		VinewoodPledgeModFluids.REGISTRY.register(modEventBus);
		VinewoodPledgeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
