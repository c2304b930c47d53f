/*
 * A full block built from default properties, with no overridden behaviour of its own.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledOsrellaBlockBlock extends Block {
	public ChiseledOsrellaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
