// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A bud or cluster that points away from the block it grows on; height and offset only shape it.
 */
public class AmethystClusterBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	public static final DirectionProperty FACING = DirectionProperty.create("facing");

	public AmethystClusterBlock(float height, float offset, Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(WATERLOGGED, false).setValue(FACING, Direction.UP));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(WATERLOGGED, FACING);
	}
}
