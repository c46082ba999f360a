/*
 * Defines a door that uses the oak door set's sounds and opening rules, can burn, and is reported
 * to mob pathfinding as a walkable door.
 */
package net.mcreator.undermansbackroomsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class TrapdoorDoorBlock extends DoorBlock {
	public TrapdoorDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered around its thin model, DESTROY makes
		// pistons break it, and the false lambda stops it conducting redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same flammability for every face and state, which fire uses to judge how readily the
		// block catches.
		return 5;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns one path type regardless of open state, so pathfinding does not distinguish open
		// from closed.
		return PathType.WALKABLE_DOOR;
	}
}
