/*
 * Plain block type; its behavior comes only from the passed properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalchestBlock extends Block {
	public PortalchestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
