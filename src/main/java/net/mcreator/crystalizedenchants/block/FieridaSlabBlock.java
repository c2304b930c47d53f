/*
 * A plain slab with default block properties, relying entirely on SlabBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieridaSlabBlock extends SlabBlock {
	public FieridaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
