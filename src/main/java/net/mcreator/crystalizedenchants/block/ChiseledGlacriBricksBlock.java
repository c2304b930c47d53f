/*
 * A full cube block with default block properties and no overridden behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGlacriBricksBlock extends Block {
	public ChiseledGlacriBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
