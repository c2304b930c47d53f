/*
 * A plain full block with default properties that overrides nothing from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenLiquidBlock extends Block {
	public FrozenLiquidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
