/*
 * Bud block with amethyst-cluster facing and shape: 4 pixels tall, inset 3 pixels per side, so 10
 * wide.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumOgatineBudBlock extends AmethystClusterBlock {
	public MediumOgatineBudBlock() {
		super(4, 3, BlockBehaviour.Properties.of());
	}
}
