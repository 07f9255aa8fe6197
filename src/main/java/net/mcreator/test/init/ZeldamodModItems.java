/*
 * Declares every item of the mod in a deferred register, using three routes. register wraps an
 * item constructor. block turns a handle from ZeldamodModBlocks into a BlockItem under the same
 * id. Spawn eggs use lambdas that look up an entity type from ZeldamodModEntities. All lookups of
 * other registries are delayed until the item itself is built. On the mod bus the class also
 * attaches item-handler capabilities to the two pouch items on both sides. Its nested client-only
 * class registers the light bow's pulling model property.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.AdventurePouchItem;
import net.mcreator.test.item.BalloonItem;
import net.mcreator.test.item.BluerupeeItem;
import net.mcreator.test.item.BluetunicItem;
import net.mcreator.test.item.BluetunicthreedItem;
import net.mcreator.test.item.BombItem;
import net.mcreator.test.item.BottleofLightningItem;
import net.mcreator.test.item.BranchItem;
import net.mcreator.test.item.BrokenSwordItem;
import net.mcreator.test.item.ChainmailItem;
import net.mcreator.test.item.CookedOctorokArmItem;
import net.mcreator.test.item.CookedbaconItem;
import net.mcreator.test.item.DarkworldItem;
import net.mcreator.test.item.EssenceoftheSkyItem;
import net.mcreator.test.item.FairyItem;
import net.mcreator.test.item.FireRodItem;
import net.mcreator.test.item.FireRodNiceItem;
import net.mcreator.test.item.FirestoneItem;
import net.mcreator.test.item.GoddessSwordItem;
import net.mcreator.test.item.GoldRupeeItem;
import net.mcreator.test.item.GoldenmasterswordItem;
import net.mcreator.test.item.GrassstoneItem;
import net.mcreator.test.item.HammerItem;
import net.mcreator.test.item.HookItem;
import net.mcreator.test.item.HookshotItem;
import net.mcreator.test.item.HylianShieldItem;
import net.mcreator.test.item.LightBowItem;
import net.mcreator.test.item.LightningBallItem;
import net.mcreator.test.item.LightningRodItem;
import net.mcreator.test.item.LongshotItem;
import net.mcreator.test.item.MasterOreItem;
import net.mcreator.test.item.MasterdustItem;
import net.mcreator.test.item.MasterswordItem;
import net.mcreator.test.item.MightybananaItem;
import net.mcreator.test.item.MightysteamedfruitItem;
import net.mcreator.test.item.OcarinaofTimeItem;
import net.mcreator.test.item.OctorokArmItem;
import net.mcreator.test.item.PegasusBootsItem;
import net.mcreator.test.item.PotlidItem;
import net.mcreator.test.item.PouchItem;
import net.mcreator.test.item.PurpleRupeeItem;
import net.mcreator.test.item.RawbaconItem;
import net.mcreator.test.item.RedrupeeItem;
import net.mcreator.test.item.RedtunicItem;
import net.mcreator.test.item.RedtunicthreedItem;
import net.mcreator.test.item.RockItem;
import net.mcreator.test.item.RupeeItem;
import net.mcreator.test.item.SilverRupeeItem;
import net.mcreator.test.item.SkyClothItem;
import net.mcreator.test.item.SkyDustItem;
import net.mcreator.test.item.SkyPowderItem;
import net.mcreator.test.item.SkyThreadItem;
import net.mcreator.test.item.SkywordtunicItem;
import net.mcreator.test.item.SlingshotItem;
import net.mcreator.test.item.SteelbootsItem;
import net.mcreator.test.item.TemperedmasterswordItem;
import net.mcreator.test.item.TheSwordItem;
import net.mcreator.test.item.TriforceItem;
import net.mcreator.test.item.TriforceofCourageItem;
import net.mcreator.test.item.TriforceofCourageshardItem;
import net.mcreator.test.item.TriforceofWisdomItem;
import net.mcreator.test.item.TriforceofWisdomshardItem;
import net.mcreator.test.item.TriforceofpowerItem;
import net.mcreator.test.item.TriforceofpowerschardItem;
import net.mcreator.test.item.TunicItem;
import net.mcreator.test.item.TunicthreadItem;
import net.mcreator.test.item.WaterstoneItem;
import net.mcreator.test.item.ZeldassongItem;
import net.mcreator.test.item.inventory.AdventurePouchInventoryCapability;
import net.mcreator.test.item.inventory.PouchInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZeldamodModItems {
	/**
	 * Kept above the item fields because static fields initialise in order, so any register or
	 * block call before it would see a null REGISTRY. It uses the same namespace as the block
	 * register, so block items and blocks share their ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zeldamod");
	/**
	 * The constructor reference receives the Item.Properties created in register and is called
	 * only when the item registry event is handled.
	 */
	public static final DeferredItem<Item> MASTER_ORE = register("master_ore", MasterOreItem::new);
	/**
	 * The id is not written here. block takes the path from the block's own id, so this item
	 * becomes zeldamod:master_ore_ore.
	 */
	public static final DeferredItem<Item> MASTER_ORE_ORE = block(ZeldamodModBlocks.MASTER_ORE_ORE);
	public static final DeferredItem<Item> MASTERDUST = register("masterdust", MasterdustItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested item types. Each one gets its own
	 * id and its own holder even though they share an outer class.
	 */
	public static final DeferredItem<Item> TUNIC_HELMET = register("tunic_helmet", TunicItem.Helmet::new);
	public static final DeferredItem<Item> TUNIC_CHESTPLATE = register("tunic_chestplate", TunicItem.Chestplate::new);
	public static final DeferredItem<Item> TUNIC_LEGGINGS = register("tunic_leggings", TunicItem.Leggings::new);
	public static final DeferredItem<Item> TUNIC_BOOTS = register("tunic_boots", TunicItem.Boots::new);
	public static final DeferredItem<Item> TUNICTHREAD = register("tunicthread", TunicthreadItem::new);
	public static final DeferredItem<Item> CHAINMAIL = register("chainmail", ChainmailItem::new);
	public static final DeferredItem<Item> MASTERSWORD = register("mastersword", MasterswordItem::new);
	public static final DeferredItem<Item> GODDESS_SWORD = register("goddess_sword", GoddessSwordItem::new);
	public static final DeferredItem<Item> GOLDENMASTERSWORD = register("goldenmastersword", GoldenmasterswordItem::new);
	/**
	 * Block items sit among the plain items, and each still needs its block field in
	 * ZeldamodModBlocks. Reading that field loads ZeldamodModBlocks first if it has not been
	 * loaded yet.
	 */
	public static final DeferredItem<Item> LOOTCREATE = block(ZeldamodModBlocks.LOOTCREATE);
	public static final DeferredItem<Item> RUPEE = register("rupee", RupeeItem::new);
	public static final DeferredItem<Item> REDRUPEE = register("redrupee", RedrupeeItem::new);
	public static final DeferredItem<Item> BLUERUPEE = register("bluerupee", BluerupeeItem::new);
	public static final DeferredItem<Item> RUPEEGEODE = block(ZeldamodModBlocks.RUPEEGEODE);
	public static final DeferredItem<Item> BLUETUNICTHREED = register("bluetunicthreed", BluetunicthreedItem::new);
	public static final DeferredItem<Item> BLUE_HELMET = register("blue_helmet", BluetunicItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_CHESTPLATE = register("blue_chestplate", BluetunicItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_LEGGINGS = register("blue_leggings", BluetunicItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_BOOTS = register("blue_boots", BluetunicItem.Boots::new);
	public static final DeferredItem<Item> RED_HELMET = register("red_helmet", RedtunicItem.Helmet::new);
	public static final DeferredItem<Item> RED_CHESTPLATE = register("red_chestplate", RedtunicItem.Chestplate::new);
	public static final DeferredItem<Item> RED_LEGGINGS = register("red_leggings", RedtunicItem.Leggings::new);
	public static final DeferredItem<Item> RED_BOOTS = register("red_boots", RedtunicItem.Boots::new);
	public static final DeferredItem<Item> REDTUNICTHREED = register("redtunicthreed", RedtunicthreedItem::new);
	/**
	 * Only the Boots type is taken from SteelbootsItem, so the id keeps the _boots suffix with no
	 * other pieces beside it.
	 */
	public static final DeferredItem<Item> STEELBOOTS_BOOTS = register("steelboots_boots", SteelbootsItem.Boots::new);
	public static final DeferredItem<Item> FAIRY = register("fairy", FairyItem::new);
	public static final DeferredItem<Item> SKYWORDTUNIC_HELMET = register("skywordtunic_helmet", SkywordtunicItem.Helmet::new);
	public static final DeferredItem<Item> SKYWORDTUNIC_CHESTPLATE = register("skywordtunic_chestplate", SkywordtunicItem.Chestplate::new);
	public static final DeferredItem<Item> SKYWORDTUNIC_LEGGINGS = register("skywordtunic_leggings", SkywordtunicItem.Leggings::new);
	public static final DeferredItem<Item> SKYWORDTUNIC_BOOTS = register("skywordtunic_boots", SkywordtunicItem.Boots::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	/**
	 * Only two pieces are registered from PegasusBootsItem: a Helmet and Boots.
	 */
	public static final DeferredItem<Item> PEGASUS_BOOTS_HELMET = register("pegasus_boots_helmet", PegasusBootsItem.Helmet::new);
	public static final DeferredItem<Item> PEGASUS_BOOTS_BOOTS = register("pegasus_boots_boots", PegasusBootsItem.Boots::new);
	public static final DeferredItem<Item> TEMPEREDMASTERSWORD = register("temperedmastersword", TemperedmasterswordItem::new);
	public static final DeferredItem<Item> MASTERSTONE = block(ZeldamodModBlocks.MASTERSTONE);
	public static final DeferredItem<Item> HOOK = register("hook", HookItem::new);
	public static final DeferredItem<Item> OCARINAOF_TIME = register("ocarinaof_time", OcarinaofTimeItem::new);
	/**
	 * registerCapabilities below reads this holder. Renaming or removing it means updating that
	 * method too.
	 */
	public static final DeferredItem<Item> POUCH = register("pouch", PouchItem::new);
	/**
	 * This is the second holder read by registerCapabilities, paired there with
	 * AdventurePouchInventoryCapability.
	 */
	public static final DeferredItem<Item> ADVENTURE_POUCH = register("adventure_pouch", AdventurePouchItem::new);
	public static final DeferredItem<Item> TRIFORCEOFPOWER = register("triforceofpower", TriforceofpowerItem::new);
	public static final DeferredItem<Item> TRIFORCEOF_WISDOM = register("triforceof_wisdom", TriforceofWisdomItem::new);
	public static final DeferredItem<Item> TRIFORCEOF_COURAGE = register("triforceof_courage", TriforceofCourageItem::new);
	public static final DeferredItem<Item> TRIFORCE = register("triforce", TriforceItem::new);
	public static final DeferredItem<Item> TRIFORCEOFPOWERSCHARD = register("triforceofpowerschard", TriforceofpowerschardItem::new);
	public static final DeferredItem<Item> TRIFORCEOF_WISDOMSHARD = register("triforceof_wisdomshard", TriforceofWisdomshardItem::new);
	public static final DeferredItem<Item> TRIFORCEOF_COURAGESHARD = register("triforceof_courageshard", TriforceofCourageshardItem::new);
	public static final DeferredItem<Item> TRICHEST = block(ZeldamodModBlocks.TRICHEST);
	public static final DeferredItem<Item> SKY_THREAD = register("sky_thread", SkyThreadItem::new);
	public static final DeferredItem<Item> PURPLE_RUPEE = register("purple_rupee", PurpleRupeeItem::new);
	public static final DeferredItem<Item> SILVER_RUPEE = register("silver_rupee", SilverRupeeItem::new);
	public static final DeferredItem<Item> GOLD_RUPEE = register("gold_rupee", GoldRupeeItem::new);
	public static final DeferredItem<Item> DARKPORTALBLOCK = block(ZeldamodModBlocks.DARKPORTALBLOCK);
	public static final DeferredItem<Item> DARKWORLD = register("darkworld", DarkworldItem::new);
	public static final DeferredItem<Item> WATERSTONE = register("waterstone", WaterstoneItem::new);
	public static final DeferredItem<Item> FIRESTONE = register("firestone", FirestoneItem::new);
	public static final DeferredItem<Item> GRASSSTONE = register("grassstone", GrassstoneItem::new);
	public static final DeferredItem<Item> BRANCH = register("branch", BranchItem::new);
	public static final DeferredItem<Item> FIRE_ROD = register("fire_rod", FireRodItem::new);
	public static final DeferredItem<Item> HARD_DIRT = block(ZeldamodModBlocks.HARD_DIRT);
	public static final DeferredItem<Item> HARD_GRASS = block(ZeldamodModBlocks.HARD_GRASS);
	public static final DeferredItem<Item> ESSENCEOFTHE_SKY = register("essenceofthe_sky", EssenceoftheSkyItem::new);
	public static final DeferredItem<Item> SKY_DUST = register("sky_dust", SkyDustItem::new);
	public static final DeferredItem<Item> BOTTLEOF_LIGHTNING = register("bottleof_lightning", BottleofLightningItem::new);
	public static final DeferredItem<Item> SKYROCK = block(ZeldamodModBlocks.SKYROCK);
	public static final DeferredItem<Item> SKY_POWDER = register("sky_powder", SkyPowderItem::new);
	public static final DeferredItem<Item> SKY_CLOTH = register("sky_cloth", SkyClothItem::new);
	public static final DeferredItem<Item> LIE_STONE = block(ZeldamodModBlocks.LIE_STONE);
	public static final DeferredItem<Item> RAWBACON = register("rawbacon", RawbaconItem::new);
	public static final DeferredItem<Item> COOKEDBACON = register("cookedbacon", CookedbaconItem::new);
	public static final DeferredItem<Item> MIGHTYBANANA = register("mightybanana", MightybananaItem::new);
	public static final DeferredItem<Item> MIGHTYSTEAMEDFRUIT = register("mightysteamedfruit", MightysteamedfruitItem::new);
	public static final DeferredItem<Item> BROKEN_SWORD = register("broken_sword", BrokenSwordItem::new);
	public static final DeferredItem<Item> OCTOROK_ARM = register("octorok_arm", OctorokArmItem::new);
	public static final DeferredItem<Item> COOKED_OCTOROK_ARM = register("cooked_octorok_arm", CookedOctorokArmItem::new);
	public static final DeferredItem<Item> BALLOON = register("balloon", BalloonItem::new);
	/**
	 * The last block item. Its id comes from ZeldamodModBlocks.PORTALCHEST, just as for the other
	 * block items.
	 */
	public static final DeferredItem<Item> PORTALCHEST = block(ZeldamodModBlocks.PORTALCHEST);
	public static final DeferredItem<Item> THE_SWORD = register("the_sword", TheSwordItem::new);
	public static final DeferredItem<Item> FIRE_ROD_NICE = register("fire_rod_nice", FireRodNiceItem::new);
	public static final DeferredItem<Item> HOOKSHOT = register("hookshot", HookshotItem::new);
	public static final DeferredItem<Item> LONGSHOT = register("longshot", LongshotItem::new);
	public static final DeferredItem<Item> LIGHTNING_BALL = register("lightning_ball", LightningBallItem::new);
	public static final DeferredItem<Item> LIGHTNING_ROD = register("lightning_rod", LightningRodItem::new);
	public static final DeferredItem<Item> BOMB = register("bomb", BombItem::new);
	public static final DeferredItem<Item> ROCK = register("rock", RockItem::new);
	public static final DeferredItem<Item> SLINGSHOT = register("slingshot", SlingshotItem::new);
	/**
	 * The lambda calls ZeldamodModEntities.OCTOROK.get() only when the item is constructed, not
	 * while this class initialises. The entity type must therefore be registered before the item
	 * registry is processed, or get() fails.
	 */
	public static final DeferredItem<Item> OCTOROK_SPAWN_EGG = register("octorok_spawn_egg", properties -> new SpawnEggItem(ZeldamodModEntities.OCTOROK.get(), properties));
	public static final DeferredItem<Item> HINOX_SPAWN_EGG = register("hinox_spawn_egg", properties -> new SpawnEggItem(ZeldamodModEntities.HINOX.get(), properties));
	public static final DeferredItem<Item> HYLIAN_SHIELD = register("hylian_shield", HylianShieldItem::new);
	public static final DeferredItem<Item> POTLID = register("potlid", PotlidItem::new);
	/**
	 * The client handler at the end of this class registers the pulling property codec from
	 * LightBowItem, which the bow's item model can use.
	 */
	public static final DeferredItem<Item> LIGHT_BOW = register("light_bow", LightBowItem::new);
	public static final DeferredItem<Item> ZELDASSONG = register("zeldassong", ZeldassongItem::new);
	public static final DeferredItem<Item> BOKOBLIN_SPAWN_EGG = register("bokoblin_spawn_egg", properties -> new SpawnEggItem(ZeldamodModEntities.BOKOBLIN.get(), properties));
	/**
	 * Same deferred pattern as the other spawn eggs. A new egg for another entity should follow it
	 * rather than call get() directly in the field initialiser.
	 */
	public static final DeferredItem<Item> MOBLIN_SPAWN_EGG = register("moblin_spawn_egg", properties -> new SpawnEggItem(ZeldamodModEntities.MOBLIN.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the general DeferredHolder type, which DeferredBlock extends, so any block handle from
	 * ZeldamodModBlocks fits. getId() works before registration, so for a block with id
	 * zeldamod:hard_dirt the path hard_dirt becomes the item's id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is fetched only when the item is built.
		// This relies on the block registry being filled before the item registry. Calling get()
		// outside the lambda would fail during class initialisation.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * The outer subscriber has no dist restriction, so this runs on both client and server. By the
	 * time it fires, all items exist and POUCH.get() and ADVENTURE_POUCH.get() return registered
	 * items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider is called for each capability query on a POUCH stack and returns a new
		// PouchInventoryCapability bound to that stack. The context argument is not used, since
		// ITEM capabilities take no context.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new PouchInventoryCapability(stack), POUCH.get());
		// Same pattern for ADVENTURE_POUCH, with AdventurePouchInventoryCapability as the handler.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new AdventurePouchInventoryCapability(stack), ADVENTURE_POUCH.get());
	}

	/**
	 * Client-only subscriber, so the model property and LightBowItem.PullingProperty are
	 * referenced only where item models are loaded.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Registers the property type under the id zeldamod:light_bow/pulling. Item model
			// definitions refer to the property by this exact id, and the codec decodes it from
			// those definitions.
			event.register(ResourceLocation.parse("zeldamod:light_bow/pulling"), LightBowItem.PullingProperty.MAP_CODEC);
		}
	}
}
