/*
 * A slab block with default block properties and no overridden behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacriBrickSlabBlock extends SlabBlock {
	public GlacriBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
