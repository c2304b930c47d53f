/*
 * A plain full cube using default properties, with all behaviour inherited from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledOgatineBricksBlock extends Block {
	public ChiseledOgatineBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
