/*
 * Defines the smooth osrella slab as a plain SlabBlock with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsrellaSlabBlock extends SlabBlock {
	public SmoothOsrellaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
