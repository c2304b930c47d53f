/*
 * Slab on default properties; SlabBlock supplies bottom, top and double states, waterlogging.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightniteSlabBlock extends SlabBlock {
	public LightniteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
