/*
 * Declares the mod's blocks in a deferred register under the zeldamod namespace and keeps a
 * DeferredBlock handle for each. Every field goes through register, which hands the block's
 * constructor a fresh default BlockBehaviour.Properties. The blocks themselves are built only when
 * the block registry event reaches REGISTRY, not when this class loads. ZeldamodModItems reads
 * these handles to create a matching block item for each block.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.DarkportalblockBlock;
import net.mcreator.test.block.DarkworldPortalBlock;
import net.mcreator.test.block.HardDirtBlock;
import net.mcreator.test.block.HardGrassBlock;
import net.mcreator.test.block.LieStoneBlock;
import net.mcreator.test.block.LootcreateBlock;
import net.mcreator.test.block.MasterOreOreBlock;
import net.mcreator.test.block.MasterstoneBlock;
import net.mcreator.test.block.PortalchestBlock;
import net.mcreator.test.block.RupeegeodeBlock;
import net.mcreator.test.block.SkyrockBlock;
import net.mcreator.test.block.TrichestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModBlocks {
	/**
	 * Must stay above the handle fields. Static fields initialise in textual order, so a register
	 * call placed before this line would see REGISTRY as null and throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zeldamod");
	/**
	 * The handle knows its id, here zeldamod:master_ore_ore, from the start, but get() returns the
	 * block only after registration has run.
	 */
	public static final DeferredBlock<Block> MASTER_ORE_ORE = register("master_ore_ore", MasterOreOreBlock::new);
	public static final DeferredBlock<Block> LOOTCREATE = register("lootcreate", LootcreateBlock::new);
	public static final DeferredBlock<Block> RUPEEGEODE = register("rupeegeode", RupeegeodeBlock::new);
	public static final DeferredBlock<Block> MASTERSTONE = register("masterstone", MasterstoneBlock::new);
	public static final DeferredBlock<Block> TRICHEST = register("trichest", TrichestBlock::new);
	public static final DeferredBlock<Block> DARKPORTALBLOCK = register("darkportalblock", DarkportalblockBlock::new);
	public static final DeferredBlock<Block> DARKWORLD_PORTAL = register("darkworld_portal", DarkworldPortalBlock::new);
	public static final DeferredBlock<Block> HARD_DIRT = register("hard_dirt", HardDirtBlock::new);
	public static final DeferredBlock<Block> HARD_GRASS = register("hard_grass", HardGrassBlock::new);
	public static final DeferredBlock<Block> SKYROCK = register("skyrock", SkyrockBlock::new);
	public static final DeferredBlock<Block> LIE_STONE = register("lie_stone", LieStoneBlock::new);
	public static final DeferredBlock<Block> PORTALCHEST = register("portalchest", PortalchestBlock::new);

	/**
	 * Generic over B so that a constructor reference may return a Block subclass, while the fields
	 * above widen the result to DeferredBlock<Block>. Properties.of() makes a new object on each
	 * call, so one block's constructor can change its own properties without affecting any other
	 * block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
