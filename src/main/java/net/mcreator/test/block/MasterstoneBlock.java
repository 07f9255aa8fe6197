/*
 * Plain block type configured entirely by the properties it is given.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterstoneBlock extends Block {
	public MasterstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
