/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches each deferred register to that bus so its entries are created when the registry events
 * fire.
 */
package net.mcreator.test;

import net.mcreator.test.init.ZeldamodModBlocks;
import net.mcreator.test.init.ZeldamodModEntities;
import net.mcreator.test.init.ZeldamodModItems;
import net.mcreator.test.init.ZeldamodModMenus;
import net.mcreator.test.init.ZeldamodModMobEffects;
import net.mcreator.test.init.ZeldamodModPotions;
import net.mcreator.test.init.ZeldamodModSounds;
import net.mcreator.test.init.ZeldamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zeldamod")
public class ZeldamodMod {
	/**
	 * Runs once at load; a register not attached here never has its holders bound.
	 */
	public ZeldamodMod(IEventBus modEventBus) {
		ZeldamodModSounds.REGISTRY.register(modEventBus);
		ZeldamodModBlocks.REGISTRY.register(modEventBus);
		ZeldamodModItems.REGISTRY.register(modEventBus);
		ZeldamodModEntities.REGISTRY.register(modEventBus);
		ZeldamodModTabs.REGISTRY.register(modEventBus);
		ZeldamodModPotions.REGISTRY.register(modEventBus);
		ZeldamodModMobEffects.REGISTRY.register(modEventBus);
		ZeldamodModMenus.REGISTRY.register(modEventBus);
	}
}
