/*
 * A full block using default properties, with no methods overridden from the base Block class.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledLightniteBlockBlock extends Block {
	public ChiseledLightniteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
