/*
 * Wooden table block that owns a ScavengingTableBlockEntity; the engine calls newBlockEntity when
 * the block is placed and keeps that entity at the block's position.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.mcreator.vinewoodpledge.alpha.two.block.entity.ScavengingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a ScavengingTableBlockEntity, whose slots pipes and hoppers reach through the item handler
 * capability.
 */
public class ScavengingTableBlock extends Block implements EntityBlock {
	public ScavengingTableBlock(BlockBehaviour.Properties properties) {
		// strength with a single value sets both hardness and blast resistance to 2.5.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed table gets its own new, empty nine-slot entity, so tables never share slots.
		return new ScavengingTableBlockEntity(pos, state);
	}
}
