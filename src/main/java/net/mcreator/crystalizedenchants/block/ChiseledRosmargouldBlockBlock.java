/*
 * A decorative full block with default properties and no methods overridden from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRosmargouldBlockBlock extends Block {
	public ChiseledRosmargouldBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
