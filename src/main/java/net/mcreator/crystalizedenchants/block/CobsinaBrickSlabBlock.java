/*
 * A slab block with default properties, relying entirely on SlabBlock for its behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobsinaBrickSlabBlock extends SlabBlock {
	public CobsinaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
