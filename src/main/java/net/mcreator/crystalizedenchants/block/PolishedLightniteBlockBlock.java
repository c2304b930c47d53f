/*
 * Plain full cube on default properties, with no behavior beyond what the base Block class
 * provides.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLightniteBlockBlock extends Block {
	public PolishedLightniteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
