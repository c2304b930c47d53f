/*
 * Defines the smooth rosmargould slab as a plain SlabBlock with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRosmargouldSlabBlock extends SlabBlock {
	public SmoothRosmargouldSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
