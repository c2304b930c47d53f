/*
 * A full cube block built from default properties, with all behaviour inherited from Block.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacriBlockBlock extends Block {
	public GlacriBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
