/*
 * A full cube block with default properties that overrides nothing from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImatoriteBricksBlock extends Block {
	public ImatoriteBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
