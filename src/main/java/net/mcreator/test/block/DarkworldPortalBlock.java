/*
 * Plain block type whose behavior is set only by its given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkworldPortalBlock extends Block {
	public DarkworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
