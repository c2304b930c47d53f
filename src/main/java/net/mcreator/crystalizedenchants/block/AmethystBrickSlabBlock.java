/*
 * A plain slab block, built with default block properties and no overrides of its own.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickSlabBlock extends SlabBlock {
	public AmethystBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
