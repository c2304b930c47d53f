/*
 * A full block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAmethystBlockBlock extends Block {
	public ChiseledAmethystBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
