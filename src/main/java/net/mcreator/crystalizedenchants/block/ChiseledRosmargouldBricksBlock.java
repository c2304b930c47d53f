/*
 * A plain full cube built from default block properties, with all behaviour inherited from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRosmargouldBricksBlock extends Block {
	public ChiseledRosmargouldBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
