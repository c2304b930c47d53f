/*
 * A plain full cube with default block properties that overrides nothing from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledOsrellaBricksBlock extends Block {
	public ChiseledOsrellaBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
