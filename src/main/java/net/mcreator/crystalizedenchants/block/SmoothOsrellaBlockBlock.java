/*
 * Defines the smooth osrella block as a plain Block with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsrellaBlockBlock extends Block {
	public SmoothOsrellaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
