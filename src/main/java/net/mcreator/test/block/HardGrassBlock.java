/*
 * A solid gravel-sounding block that needs the correct tool to drop and stops all light, set
 * slightly harder and more blast resistant than HardDirtBlock (1.1 and 8.5 against 1 and 7).
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardGrassBlock extends Block {
	public HardGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.1f, 8.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
