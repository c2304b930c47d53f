/*
 * Slab on default properties; SlabBlock supplies bottom, top and double states plus waterlogging.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedImatoriteSlabBlock extends SlabBlock {
	public PolishedImatoriteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
