package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab on default properties; SlabBlock supplies bottom, top and double states, waterlogging.
 */
public class RosmargouldSlabBlock extends SlabBlock {
	public RosmargouldSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
