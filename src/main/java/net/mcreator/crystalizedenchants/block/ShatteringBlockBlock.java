/*
 * Plain full cube on default properties, with no behavior beyond the base Block class.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShatteringBlockBlock extends Block {
	public ShatteringBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
