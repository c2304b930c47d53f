/*
 * Defines the smooth fierida slab as a plain SlabBlock with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothFieridaSlabBlock extends SlabBlock {
	public SmoothFieridaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
