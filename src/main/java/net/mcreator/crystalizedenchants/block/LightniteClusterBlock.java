/*
 * Cluster with amethyst-cluster facing and shape: 7 pixels tall, inset 3 pixels per side, so 10
 * wide.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightniteClusterBlock extends AmethystClusterBlock {
	public LightniteClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of());
	}
}
