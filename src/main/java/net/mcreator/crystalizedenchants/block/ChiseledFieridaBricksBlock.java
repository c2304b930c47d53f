/*
 * A full cube block built from default properties that overrides nothing from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledFieridaBricksBlock extends Block {
	public ChiseledFieridaBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
