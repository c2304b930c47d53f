/*
 * A decorative full block built from default properties that overrides nothing from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledImatoriteBlockBlock extends Block {
	public ChiseledImatoriteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
