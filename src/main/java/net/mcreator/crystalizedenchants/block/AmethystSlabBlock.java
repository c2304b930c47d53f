/*
 * A slab block built from default properties, with no behaviour beyond SlabBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
