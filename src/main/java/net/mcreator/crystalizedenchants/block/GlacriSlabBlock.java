/*
 * A slab block built from default properties, with nothing added beyond SlabBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacriSlabBlock extends SlabBlock {
	public GlacriSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
