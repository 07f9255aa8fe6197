/*
 * Plain block type; the supplied properties define everything it does.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootcreateBlock extends Block {
	public LootcreateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
