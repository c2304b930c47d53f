/*
 * A decorative full cube built from default properties that overrides nothing from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAmethystBricksBlock extends Block {
	public ChiseledAmethystBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
