/*
 * A full cube block with default properties and no overridden methods of its own.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieridaBricksBlock extends Block {
	public FieridaBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
