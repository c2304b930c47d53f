/*
 * A full block with default block properties that overrides nothing from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledOgatineBlockBlock extends Block {
	public ChiseledOgatineBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
