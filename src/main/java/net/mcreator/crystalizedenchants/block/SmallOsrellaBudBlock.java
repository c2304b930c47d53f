/*
 * Bud block with amethyst-cluster facing and shape: 3 pixels tall, inset 4 pixels per side, so 8
 * wide.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallOsrellaBudBlock extends AmethystClusterBlock {
	public SmallOsrellaBudBlock() {
		super(3, 4, BlockBehaviour.Properties.of());
	}
}
