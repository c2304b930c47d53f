/*
 * A plain full cube with default block properties, with all behaviour inherited from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledImatoriteBricksBlock extends Block {
	public ChiseledImatoriteBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
