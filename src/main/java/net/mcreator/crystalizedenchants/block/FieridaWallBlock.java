/*
 * A wall block with default properties and no overrides beyond what WallBlock provides.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieridaWallBlock extends WallBlock {
	public FieridaWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
