/*
 * A plain full cube built from default properties, with every behaviour coming from Block itself.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledLightniteBricksBlock extends Block {
	public ChiseledLightniteBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
