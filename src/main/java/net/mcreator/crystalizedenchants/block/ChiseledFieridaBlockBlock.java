/*
 * A plain full block with default block properties and no overrides of its own.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledFieridaBlockBlock extends Block {
	public ChiseledFieridaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
