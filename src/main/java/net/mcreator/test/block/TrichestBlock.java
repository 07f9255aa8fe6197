/*
 * Plain block type whose behavior is set by its given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrichestBlock extends Block {
	public TrichestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
