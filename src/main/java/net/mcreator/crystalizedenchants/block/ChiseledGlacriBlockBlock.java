/*
 * A plain full block using default properties, with all behaviour inherited from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGlacriBlockBlock extends Block {
	public ChiseledGlacriBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
