/*
 * A full block with default properties that overrides nothing from the base Block class.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobsinaBlockBlock extends Block {
	public CobsinaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
