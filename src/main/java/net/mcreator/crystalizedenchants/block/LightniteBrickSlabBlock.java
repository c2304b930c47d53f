/*
 * Slab on default properties; SlabBlock supplies bottom, top and double states plus waterlogging.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightniteBrickSlabBlock extends SlabBlock {
	public LightniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
