/*
 * Bud block with amethyst-cluster facing and shape: 3 pixels tall, inset 4 per side, so 8 wide.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallGlacriBudBlock extends AmethystClusterBlock {
	public SmallGlacriBudBlock() {
		super(3, 4, BlockBehaviour.Properties.of());
	}
}
