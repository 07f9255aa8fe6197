/*
 * A stone block that entities pass straight through, yet mobs plan paths over it as if it were
 * solid ground, and it only partly dims light.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class LieStoneBlock extends Block {
	public LieStoneBlock(BlockBehaviour.Properties properties) {
		// noCollission removes the collision box, so players and mobs move into and through the
		// block instead of standing on it.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.4f, 5f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Ten of the maximum 15, so light entering at level 15 comes out at about 5.
		return 10;
	}

	@Override
	public PathType getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding treats the block as walkable, so mobs may route across a block they then
		// sink into.
		return PathType.WALKABLE;
	}
}
