/*
 * A plain slab with default properties and no behaviour beyond SlabBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImatoriteSlabBlock extends SlabBlock {
	public ImatoriteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
