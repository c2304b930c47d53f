/*
 * Cluster with amethyst-cluster facing and shape: 7 pixels tall, inset 3 per side, so 10 wide.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsrellaClusterBlock extends AmethystClusterBlock {
	public OsrellaClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of());
	}
}
