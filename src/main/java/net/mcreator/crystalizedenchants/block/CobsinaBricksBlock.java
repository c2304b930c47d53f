/*
 * A plain full cube with default block properties and no overridden behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobsinaBricksBlock extends Block {
	public CobsinaBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
