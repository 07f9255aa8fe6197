/*
 * Gives the mod its creative-inventory entries: one custom tab with a fixed, ordered list of the
 * mod's items and block items, plus a handler that puts a subset of those items into three vanilla
 * tabs. Both paths read items through deferred holders. They call get() only inside callbacks that
 * run when tab contents are built, which is after item and block registration. The static REGISTRY
 * must be attached to the mod event bus for the custom tab to exist. The vanilla-tab handler needs
 * no such step because the class annotation subscribes it.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZeldamodModTabs {
	/**
	 * Collects creative tabs under the zeldamod namespace. Entries become real only once this
	 * register is attached to the mod event bus, and their holders must not be read before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zeldamod");
	/**
	 * Registered as loztbot, so the tab's key is zeldamod:loztbot. The title is a translation key
	 * resolved through the language files, and the icon is a supplier, so the sword is looked up
	 * only when the icon is needed rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOZTBOT = REGISTRY.register("loztbot",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zeldamod.loztbot")).icon(() -> new ItemStack(ZeldamodModItems.MASTERSWORD.get())).displayItems((parameters, tabData) -> {
				// Entries show in exactly this order, one stack of count one per accept. Adding
				// the same item twice to one tab makes the builder throw, so a new entry must not
				// repeat one already listed.
				tabData.accept(ZeldamodModItems.MASTER_ORE.get());
				// A block is not itself an item, so asItem() fetches the item form registered for
				// it before it can be placed in the tab.
				tabData.accept(ZeldamodModBlocks.MASTER_ORE_ORE.get().asItem());
				tabData.accept(ZeldamodModItems.MASTERDUST.get());
				tabData.accept(ZeldamodModItems.TUNIC_HELMET.get());
				tabData.accept(ZeldamodModItems.TUNIC_CHESTPLATE.get());
				tabData.accept(ZeldamodModItems.TUNIC_LEGGINGS.get());
				tabData.accept(ZeldamodModItems.TUNIC_BOOTS.get());
				tabData.accept(ZeldamodModItems.TUNICTHREAD.get());
				tabData.accept(ZeldamodModItems.CHAINMAIL.get());
				tabData.accept(ZeldamodModItems.MASTERSWORD.get());
				tabData.accept(ZeldamodModItems.GODDESS_SWORD.get());
				tabData.accept(ZeldamodModItems.GOLDENMASTERSWORD.get());
				tabData.accept(ZeldamodModBlocks.LOOTCREATE.get().asItem());
				tabData.accept(ZeldamodModItems.RUPEE.get());
				tabData.accept(ZeldamodModItems.REDRUPEE.get());
				tabData.accept(ZeldamodModItems.BLUERUPEE.get());
				tabData.accept(ZeldamodModBlocks.RUPEEGEODE.get().asItem());
				tabData.accept(ZeldamodModItems.BLUETUNICTHREED.get());
				tabData.accept(ZeldamodModItems.BLUE_HELMET.get());
				tabData.accept(ZeldamodModItems.BLUE_CHESTPLATE.get());
				tabData.accept(ZeldamodModItems.BLUE_LEGGINGS.get());
				tabData.accept(ZeldamodModItems.BLUE_BOOTS.get());
				tabData.accept(ZeldamodModItems.RED_HELMET.get());
				tabData.accept(ZeldamodModItems.RED_CHESTPLATE.get());
				tabData.accept(ZeldamodModItems.RED_LEGGINGS.get());
				tabData.accept(ZeldamodModItems.RED_BOOTS.get());
				tabData.accept(ZeldamodModItems.REDTUNICTHREED.get());
				tabData.accept(ZeldamodModItems.STEELBOOTS_BOOTS.get());
				tabData.accept(ZeldamodModItems.FAIRY.get());
				tabData.accept(ZeldamodModItems.SKYWORDTUNIC_HELMET.get());
				tabData.accept(ZeldamodModItems.SKYWORDTUNIC_CHESTPLATE.get());
				tabData.accept(ZeldamodModItems.SKYWORDTUNIC_LEGGINGS.get());
				tabData.accept(ZeldamodModItems.SKYWORDTUNIC_BOOTS.get());
				tabData.accept(ZeldamodModItems.HAMMER.get());
				tabData.accept(ZeldamodModItems.PEGASUS_BOOTS_HELMET.get());
				tabData.accept(ZeldamodModItems.PEGASUS_BOOTS_BOOTS.get());
				tabData.accept(ZeldamodModItems.TEMPEREDMASTERSWORD.get());
				tabData.accept(ZeldamodModBlocks.MASTERSTONE.get().asItem());
				tabData.accept(ZeldamodModItems.OCARINAOF_TIME.get());
				tabData.accept(ZeldamodModItems.POUCH.get());
				tabData.accept(ZeldamodModItems.ADVENTURE_POUCH.get());
				tabData.accept(ZeldamodModItems.TRIFORCEOFPOWER.get());
				tabData.accept(ZeldamodModItems.TRIFORCEOF_WISDOM.get());
				tabData.accept(ZeldamodModItems.TRIFORCEOF_COURAGE.get());
				tabData.accept(ZeldamodModItems.TRIFORCE.get());
				tabData.accept(ZeldamodModItems.TRIFORCEOFPOWERSCHARD.get());
				tabData.accept(ZeldamodModItems.TRIFORCEOF_WISDOMSHARD.get());
				tabData.accept(ZeldamodModItems.TRIFORCEOF_COURAGESHARD.get());
				tabData.accept(ZeldamodModBlocks.TRICHEST.get().asItem());
				tabData.accept(ZeldamodModItems.SKY_THREAD.get());
				tabData.accept(ZeldamodModItems.PURPLE_RUPEE.get());
				tabData.accept(ZeldamodModItems.SILVER_RUPEE.get());
				tabData.accept(ZeldamodModItems.GOLD_RUPEE.get());
				tabData.accept(ZeldamodModBlocks.DARKPORTALBLOCK.get().asItem());
				tabData.accept(ZeldamodModItems.DARKWORLD.get());
				tabData.accept(ZeldamodModItems.WATERSTONE.get());
				tabData.accept(ZeldamodModItems.FIRESTONE.get());
				tabData.accept(ZeldamodModItems.GRASSSTONE.get());
				tabData.accept(ZeldamodModItems.BRANCH.get());
				tabData.accept(ZeldamodModItems.FIRE_ROD.get());
				tabData.accept(ZeldamodModBlocks.HARD_DIRT.get().asItem());
				tabData.accept(ZeldamodModBlocks.HARD_GRASS.get().asItem());
				tabData.accept(ZeldamodModItems.ESSENCEOFTHE_SKY.get());
				tabData.accept(ZeldamodModItems.SKY_DUST.get());
				tabData.accept(ZeldamodModItems.BOTTLEOF_LIGHTNING.get());
				tabData.accept(ZeldamodModBlocks.SKYROCK.get().asItem());
				tabData.accept(ZeldamodModItems.SKY_POWDER.get());
				tabData.accept(ZeldamodModItems.SKY_CLOTH.get());
				tabData.accept(ZeldamodModBlocks.LIE_STONE.get().asItem());
				tabData.accept(ZeldamodModItems.RAWBACON.get());
				tabData.accept(ZeldamodModItems.COOKEDBACON.get());
				tabData.accept(ZeldamodModItems.MIGHTYBANANA.get());
				tabData.accept(ZeldamodModItems.MIGHTYSTEAMEDFRUIT.get());
				tabData.accept(ZeldamodModItems.BROKEN_SWORD.get());
				tabData.accept(ZeldamodModItems.OCTOROK_ARM.get());
				tabData.accept(ZeldamodModItems.COOKED_OCTOROK_ARM.get());
				tabData.accept(ZeldamodModItems.BALLOON.get());
				tabData.accept(ZeldamodModBlocks.PORTALCHEST.get().asItem());
				tabData.accept(ZeldamodModItems.THE_SWORD.get());
				tabData.accept(ZeldamodModItems.FIRE_ROD_NICE.get());
				tabData.accept(ZeldamodModItems.HOOKSHOT.get());
				tabData.accept(ZeldamodModItems.LONGSHOT.get());
				tabData.accept(ZeldamodModItems.LIGHTNING_BALL.get());
				tabData.accept(ZeldamodModItems.LIGHTNING_ROD.get());
				tabData.accept(ZeldamodModItems.BOMB.get());
				tabData.accept(ZeldamodModItems.ROCK.get());
				tabData.accept(ZeldamodModItems.SLINGSHOT.get());
				// Only the Octorok and Hinox spawn eggs are listed in this tab; they also go into
				// the vanilla Spawn Eggs tab below.
				tabData.accept(ZeldamodModItems.OCTOROK_SPAWN_EGG.get());
				tabData.accept(ZeldamodModItems.HINOX_SPAWN_EGG.get());
				tabData.accept(ZeldamodModItems.HYLIAN_SHIELD.get());
				tabData.accept(ZeldamodModItems.POTLID.get());
				tabData.accept(ZeldamodModItems.LIGHT_BOW.get());
				tabData.accept(ZeldamodModItems.ZELDASSONG.get());
			}).build());

	/**
	 * Runs once for every creative tab being built, vanilla and modded alike. Each branch filters
	 * by the tab's key, and any other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because resource keys are interned, so a given registry and id always map
		// to one shared key instance.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Adding items to a vanilla tab does not remove them from the custom tab, so these
			// combat items show in both.
			tabData.accept(ZeldamodModItems.FIRE_ROD_NICE.get());
			tabData.accept(ZeldamodModItems.LIGHTNING_BALL.get());
			tabData.accept(ZeldamodModItems.LIGHTNING_ROD.get());
			tabData.accept(ZeldamodModItems.BOMB.get());
			tabData.accept(ZeldamodModItems.ROCK.get());
			tabData.accept(ZeldamodModItems.SLINGSHOT.get());
			tabData.accept(ZeldamodModItems.LIGHT_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZeldamodModItems.HOOKSHOT.get());
			tabData.accept(ZeldamodModItems.LONGSHOT.get());
			tabData.accept(ZeldamodModItems.HYLIAN_SHIELD.get());
			tabData.accept(ZeldamodModItems.POTLID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ZeldamodModItems.OCTOROK_SPAWN_EGG.get());
			tabData.accept(ZeldamodModItems.HINOX_SPAWN_EGG.get());
			// The Bokoblin and Moblin eggs are added only in this branch, so they appear in the
			// Spawn Eggs tab but not in the custom tab.
			tabData.accept(ZeldamodModItems.BOKOBLIN_SPAWN_EGG.get());
			tabData.accept(ZeldamodModItems.MOBLIN_SPAWN_EGG.get());
		}
	}
}
