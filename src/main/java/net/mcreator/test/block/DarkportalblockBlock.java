/*
 * Plain block type; all behavior comes from the properties passed in.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkportalblockBlock extends Block {
	public DarkportalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
