/*
 * Plain full cube on default properties, with no behavior beyond the base Block class.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightniteBlockBlock extends Block {
	public LightniteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
