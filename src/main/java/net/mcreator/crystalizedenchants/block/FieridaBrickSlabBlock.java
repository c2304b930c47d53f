/*
 * A slab block with default properties and no behaviour added beyond SlabBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieridaBrickSlabBlock extends SlabBlock {
	public FieridaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
