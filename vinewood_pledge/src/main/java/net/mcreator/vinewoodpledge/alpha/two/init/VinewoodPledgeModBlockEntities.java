/*
 * Registers the block entity type that backs the scavenging table block. When capabilities are
 * collected on the mod event bus, it exposes that block entity's inventory as an item handler. The
 * type is built lazily through REGISTRY, and the capability handler reads the finished type
 * through SCAVENGING_TABLE.get().
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import net.mcreator.vinewoodpledge.alpha.two.block.entity.ScavengingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VinewoodPledgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "vinewood_pledge");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScavengingTableBlockEntity>> SCAVENGING_TABLE = register("scavenging_table",
			VinewoodPledgeModBlocks.SCAVENGING_TABLE, ScavengingTableBlockEntity::new);

	/**
	 * block.get() sits inside the supplier lambda, so the block is only looked up when the type is
	 * actually created during registration, not when this class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * A new wrapper is made for each query and bound to the side asked about, so the block
	 * entity's own WorldlyContainer rules decide which slots each face can reach.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as the WorldlyContainer it implements.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCAVENGING_TABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
