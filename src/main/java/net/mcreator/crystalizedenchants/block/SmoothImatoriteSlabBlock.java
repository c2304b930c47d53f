/*
 * Defines the smooth imatorite slab as a plain SlabBlock with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothImatoriteSlabBlock extends SlabBlock {
	public SmoothImatoriteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
