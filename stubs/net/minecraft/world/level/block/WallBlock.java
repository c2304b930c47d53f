// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		// No states here; Minecraft's walls have side, up and waterlogged properties.
		super(properties);
	}
}
