/*
 * A full cube block using default properties, with all behaviour inherited from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCobsinaBricksBlock extends Block {
	public ChiseledCobsinaBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
