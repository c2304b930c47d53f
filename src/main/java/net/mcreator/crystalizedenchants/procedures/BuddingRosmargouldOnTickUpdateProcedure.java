/*
 * Grows crystal buds around a budding block. On one tick in five it picks a random starting
 * direction and tries up to six neighbors in a fixed cycle. It stops at the first neighbor it can
 * act on. An empty or water neighbor gets a new small bud facing outward. A bud already facing
 * outward is promoted one stage: small to medium, medium to large, large to pillar. The promotion
 * carries over the bud's matching block-state properties. An outward pillar that is not yet part
 * of a full column gets an immediate scheduled tick so it can handle its own growth.
 */
package net.mcreator.crystalizedenchants.procedures;

import net.mcreator.crystalizedenchants.CrystalizedEnchantsMod;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingRosmargouldOnTickUpdateProcedure {
	/**
	 * The coordinates are the budding block's position. Every neighbor is reached by adding the
	 * current direction's unit step to them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction GrowDirection = Direction.NORTH;
		// Mth.nextInt is inclusive at both ends, so this passes for 1 out of 5 values, a 20%
		// chance per call.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			GrowDirection = Direction.getRandom(RandomSource.create());
			// The direction cycle below visits all six directions exactly once in six steps.
			// Starting from WEST, the order is WEST, EAST, DOWN, UP, NORTH, SOUTH, so a free or
			// growable side is found wherever it sits.
			for (int index0 = 0; index0 < 6; index0++) {
				// Only plain air counts as empty. Other replaceable blocks fall through to the
				// later checks.
				if (world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ())).getBlock() == Blocks.AIR) {
					world.setBlock(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()),
							blockStateWithDirection(CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get().defaultBlockState(), GrowDirection), 3);
					// Break so that at most one neighbor changes per successful roll.
					break;
				} else if (world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ())).getBlock() == Blocks.WATER) {
					// If the small bud block has a waterlogged boolean, it is set to true so the
					// water is kept. Otherwise the bud is placed dry.
					world.setBlock(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()),
							blockStateWithDirection(
									(CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _booleanProp
											? CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get().defaultBlockState()
													.setValue(_booleanProp, true)
											: CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get().defaultBlockState()),
									GrowDirection),
							3);
					break;
				} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()))) == GrowDirection) {
					if (world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()))
							.getBlock() == CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get()) {
						BlockPos pos = BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ());
						BlockState newState = CrystalizedEnchantsModBlocks.MEDIUM_ROSMARGOULD_BUD.get().defaultBlockState();
						BlockState oldState = world.getBlockState(pos);
						// Copies each property of the old bud whose name also exists on the new
						// block, such as facing or waterlogged. Properties the new block lacks are
						// dropped.
						for (Property<?> property : oldState.getProperties()) {
							Property<?> targetProp = newState.getBlock().getStateDefinition().getProperty(property.getName());
							if (targetProp != null && newState.getValue(targetProp) != null) {
								// Raw casts let values of unknown type be copied. If the new block
								// rejects a value, the exception is swallowed and that property
								// keeps its default.
								try {
									newState = newState.setValue((Property) targetProp, (Comparable) oldState.getValue(property));
								} catch (Exception e) {
								}
							}
						}
						world.setBlock(pos, newState, 3);
						break;
					} else if (world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()))
							.getBlock() == CrystalizedEnchantsModBlocks.MEDIUM_ROSMARGOULD_BUD.get()) {
						// The same promotion as above, medium bud to large bud.
						BlockPos pos = BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ());
						BlockState newState = CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get().defaultBlockState();
						BlockState oldState = world.getBlockState(pos);
						for (Property<?> property : oldState.getProperties()) {
							Property<?> targetProp = newState.getBlock().getStateDefinition().getProperty(property.getName());
							if (targetProp != null && newState.getValue(targetProp) != null) {
								try {
									newState = newState.setValue((Property) targetProp, (Comparable) oldState.getValue(property));
								} catch (Exception e) {
								}
							}
						}
						world.setBlock(pos, newState, 3);
						break;
					} else if (world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()))
							.getBlock() == CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get()) {
						// The same promotion, large bud to pillar. Pillar is the last stage this
						// procedure creates directly.
						BlockPos pos = BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ());
						BlockState newState = CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get().defaultBlockState();
						BlockState oldState = world.getBlockState(pos);
						for (Property<?> property : oldState.getProperties()) {
							Property<?> targetProp = newState.getBlock().getStateDefinition().getProperty(property.getName());
							if (targetProp != null && newState.getValue(targetProp) != null) {
								try {
									newState = newState.setValue((Property) targetProp, (Comparable) oldState.getValue(property));
								} catch (Exception e) {
								}
							}
						}
						world.setBlock(pos, newState, 3);
						break;
					} else if (world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()))
							.getBlock() == CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get()) {
						// A column counts as complete when cells two to four outward are pillars
						// and cell five is a large bud or a pillar. Only an incomplete column gets
						// the scheduled tick.
						if (!(world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX() * 2, y + GrowDirection.getStepY() * 2, z + GrowDirection.getStepZ() * 2))
								.getBlock() == CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get()
								&& world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX() * 3, y + GrowDirection.getStepY() * 3, z + GrowDirection.getStepZ() * 3))
										.getBlock() == CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get()
								&& world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX() * 4, y + GrowDirection.getStepY() * 4, z + GrowDirection.getStepZ() * 4))
										.getBlock() == CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get()
								&& (world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX() * 5, y + GrowDirection.getStepY() * 5, z + GrowDirection.getStepZ() * 5))
										.getBlock() == CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get()
										|| world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX() * 5, y + GrowDirection.getStepY() * 5, z + GrowDirection.getStepZ() * 5))
												.getBlock() == CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get()))) {
							// The tick is scheduled on the adjacent pillar itself with a delay of
							// 0, so it runs on the next tick processing.
							world.scheduleTick(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()),
									(world.getBlockState(BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ())).getBlock()), 0);
						}
						// This break applies whether or not a tick was scheduled, so an outward
						// pillar always ends the search.
						break;
					}
				}
				// Advances the direction for the next attempt in the order DOWN, UP, NORTH, SOUTH,
				// WEST, EAST, then back to DOWN.
				if (GrowDirection == Direction.DOWN) {
					GrowDirection = Direction.UP;
				} else {
					if (GrowDirection == Direction.UP) {
						GrowDirection = Direction.NORTH;
					} else {
						if (GrowDirection == Direction.NORTH) {
							GrowDirection = Direction.SOUTH;
						} else {
							if (GrowDirection == Direction.SOUTH) {
								GrowDirection = Direction.WEST;
							} else if (GrowDirection == Direction.WEST) {
								GrowDirection = Direction.EAST;
							} else {
								GrowDirection = Direction.DOWN;
							}
						}
					}
				}
			}
		}
		if (world.isClientSide()) {
			CrystalizedEnchantsMod.LOGGER.info("oh no");
		}
	}

	/**
	 * Tries the facing property first, then axis. It sets whichever one accepts the direction and
	 * returns the state unchanged if neither does.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(newValue))
			return blockState.setValue(dp, newValue);
		prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(newValue.getAxis()))
			return blockState.setValue(ep, newValue.getAxis());
		return blockState;
	}

	/**
	 * Reads the direction a block points in, for the outward check in execute.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.getValue(dp);
		prop = getPropertyByName(blockState, "axis");
		// The first possible value is checked to be an Axis so that enum properties of other types
		// named axis are ignored.
		if (prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE);
		}
		// The fallback for blocks with neither property is NORTH.
		return Direction.NORTH;
	}

	/**
	 * A linear search over the state's properties by name. It returns null when the name is
	 * absent, so the instanceof checks in the caller simply fail.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
