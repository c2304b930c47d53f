/*
 * A slab block with default properties, with every behaviour inherited from SlabBlock itself.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImatoriteBrickSlabBlock extends SlabBlock {
	public ImatoriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
