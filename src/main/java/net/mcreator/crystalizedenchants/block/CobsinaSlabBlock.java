/*
 * A slab block using default properties, with nothing overridden from SlabBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobsinaSlabBlock extends SlabBlock {
	public CobsinaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
