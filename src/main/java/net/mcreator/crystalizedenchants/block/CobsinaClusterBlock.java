/*
 * A cluster block that passes 7 and 3 to the vanilla cluster constructor's shape parameters, with
 * default properties.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobsinaClusterBlock extends AmethystClusterBlock {
	public CobsinaClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of());
	}
}
