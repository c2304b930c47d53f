/*
 * A plain full block with default block properties and no overridden methods.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImatoriteBlockBlock extends Block {
	public ImatoriteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
