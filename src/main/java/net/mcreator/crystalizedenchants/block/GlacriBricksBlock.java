/*
 * A plain full cube with default properties that overrides nothing from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacriBricksBlock extends Block {
	public GlacriBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
