/*
 * Defines the smooth fierida block as a plain Block with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothFieridaBlockBlock extends Block {
	public SmoothFieridaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
