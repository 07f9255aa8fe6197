/*
 * Tests the loaded mod end to end. Each test reloads it through ModLoader, then drives items,
 * menus, screens, entities and renderers through the server player and the shared Minecraft
 * instance, and checks registries, tabs, sounds, slots and motion. Most tests start with the use
 * helper and then inspect the screen or container menu that results.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.test.block.RupeegeodeBlock;
import net.mcreator.test.client.gui.AvencerpouchScreen;
import net.mcreator.test.client.gui.BetteravencerpouchScreen;
import net.mcreator.test.client.gui.OcarinaScreen;
import net.mcreator.test.entity.BombProjectileEntity;
import net.mcreator.test.entity.HookshotProjectileEntity;
import net.mcreator.test.init.ZeldamodModBlocks;
import net.mcreator.test.init.ZeldamodModItems;
import net.mcreator.test.init.ZeldamodModMobEffects;
import net.mcreator.test.init.ZeldamodModSounds;
import net.mcreator.test.init.ZeldamodModTabs;
import net.mcreator.test.item.LightBowItem;
import net.mcreator.test.world.inventory.OcarinaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ZeldamodModTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		player = ModLoader.serverPlayer;
	}

	/**
	 * Puts a fresh stack in hotbar slot 0 and uses it in the main hand. It returns that same
	 * stack, so callers can read data the item stores in it afterwards.
	 */
	private ItemStack use(DeferredHolder<Item, Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.getInventory().setItem(0, stack);
		item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void startRegistersEveryEntry() throws Exception {
		// Gives one size per registry, in the order the registry of registries iterates its keys.
		// A change in any registry's entry count shifts exactly one position in the list.
		assertEquals(List.of(20, 1, 12, 11, 96, 1, 3, 1), BuiltInRegistries.REGISTRY.keySet().stream().map(id -> BuiltInRegistries.REGISTRY.getValue(id).size()).toList());
		// Reads every public static field of the eight init classes, and fails if any
		// DeferredHolder among them resolves to null.
		for (String init : List.of("Sounds", "MobEffects", "Blocks", "Entities", "Items", "Potions", "Menus", "Tabs"))
			for (var field : Class.forName("net.mcreator.test.init.ZeldamodMod" + init).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		assertEquals(11, ModLoader.RENDERERS.size());
	}

	@Test
	void creativeTabsShowTheModsItemsInOrder() {
		List<Item> loztbot = ZeldamodModTabs.LOZTBOT.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(ZeldamodModItems.MASTER_ORE.get(), ZeldamodModItems.MASTER_ORE_ORE.get(), ZeldamodModItems.MASTERDUST.get()), loztbot.subList(0, 3));
		// Gives one display count per tab, in the iteration order of ModLoader.TABS. LOZTBOT must
		// hold at least 93 items, since index 92 is read below.
		assertEquals(List.of(7, 4, 4, 93), ModLoader.TABS.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertSame(ZeldamodModItems.ZELDASSONG.get(), loztbot.get(92));
		// The items are copied into a list so the fourth spawn egg, at index 3, can be read by
		// position.
		assertSame(ZeldamodModItems.MOBLIN_SPAWN_EGG.get(), List.copyOf(ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems()).get(3).getItem());
	}

	@Test
	void armourNamesItsTextures() {
		// Each armour item must report its texture path. The blue helmet expects the default
		// location passed in, which parses to minecraft:default.
		Map.of(ZeldamodModItems.TUNIC_HELMET, "zeldamod:textures/models/armor/tunic_layer_1.png", ZeldamodModItems.TUNIC_LEGGINGS, "zeldamod:textures/models/armor/tunic_layer_2.png", ZeldamodModItems.STEELBOOTS_BOOTS,
				"zeldamod:textures/models/armor/steelbootarmor_layer_1.png", ZeldamodModItems.BLUE_HELMET, "minecraft:default")
				.forEach((armour, texture) -> assertEquals(texture, IClientItemExtensions.of(armour.get()).getArmorTexture(new ItemStack(armour.get()), null, null, ResourceLocation.parse("default")).toString()));
	}

	@Test
	void blocksKeepTheirShapeLightAndPath() {
		// Null is passed for every argument, so these checks hold only while the blocks answer
		// with fixed values.
		assertEquals(PathType.WALKABLE, ZeldamodModBlocks.LIE_STONE.get().getBlockPathType(null, null, null, null));
		RupeegeodeBlock geode = (RupeegeodeBlock) ZeldamodModBlocks.RUPEEGEODE.get();
		assertTrue(geode.propagatesSkylightDown(null));
		assertSame(Shapes.empty(), geode.getVisualShape(null, null, null, null));
	}

	@Test
	void ocarinaPlaysOneSongThenCoolsDown() {
		// The position 3.5, 64, -2.5 floors to block 3, 64, -3, which is where the storm sound is
		// expected.
		player.setPos(3.5, 64, -2.5);
		use(ZeldamodModItems.OCARINAOF_TIME);
		assertInstanceOf(OcarinaScreen.class, minecraft.screen);
		assertEquals(9, OcarinaMenu.guistate.size());
		for (Object button : OcarinaMenu.guistate.values())
			assertTrue(((Button) button).getRight() <= 241 && ((Button) button).getBottom() <= 167);
		for (String song : List.of("scarecrows_song", "song_of_storms", "sarias_song"))
			((Button) OcarinaMenu.guistate.get("button:button_" + song)).onPress();
		assertEquals(List.of(new Level.PlayedSound(ZeldamodModSounds.STORMS.get(), new BlockPos(3, 64, -3))), player.level().sounds);
		assertTrue(player.hasEffect(ZeldamodModMobEffects.PLAYING_MUSIC_COOLDOWN));
		assertTrue(minecraft.level.sounds.isEmpty());
		// 256 is the GLFW code for Escape; pressing it must clear both the screen and the
		// container menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void pouchesKeepWhatIsPutInThem() {
		player.getInventory().setItem(9, new ItemStack(ZeldamodModItems.HARD_DIRT.get(), 20));
		player.getInventory().setItem(10, new ItemStack(ZeldamodModItems.RUPEE.get(), 5));
		ItemStack pouch = use(ZeldamodModItems.POUCH);
		assertInstanceOf(AvencerpouchScreen.class, minecraft.screen);
		// Menu indices 9 and 10 are the first player slots after the pouch's nine. The checks
		// below expect the 20 dirt in pouch slot 0 and the 5 rupees in pouch slot 1.
		player.containerMenu.quickMoveStack(player, 9);
		player.containerMenu.quickMoveStack(player, 10);
		minecraft.player.closeContainer();
		assertEquals(5, pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).getCount());
		// Reopening with the same stack must show the 20 dirt again and leave inventory slot 9
		// empty.
		pouch.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(20, minecraft.player.containerMenu.slots.get(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		use(ZeldamodModItems.ADVENTURE_POUCH);
		assertInstanceOf(BetteravencerpouchScreen.class, minecraft.screen);
		// That is 18 pouch slots plus the 36 player inventory slots.
		assertEquals(18 + 36, player.containerMenu.slots.size());
	}

	@Test
	void shiftClickFromAFullPouchMergesIntoTheInventory() {
		ItemStack pouch = use(ZeldamodModItems.POUCH);
		AbstractContainerMenu menu = player.containerMenu;
		for (int slot = 0; slot < 9; slot++)
			menu.slots.get(slot).set(new ItemStack(ZeldamodModItems.RUPEE.get(), 64));
		player.getInventory().setItem(9, new ItemStack(ZeldamodModItems.RUPEE.get(), 3));
		// Every pouch slot is full, so the 3 rupees cannot move, and the empty result shows that
		// nothing was done.
		assertTrue(menu.quickMoveStack(player, 9).isEmpty());
		// All 64 rupees leave pouch slot 0. Of these, 61 raise inventory slot 9 from 3 to 64 and
		// the other 3 go to another player slot, and the returned stack is the 64 as they were
		// before the move.
		assertEquals(64, menu.quickMoveStack(player, 0).getCount());
		assertEquals(List.of(64, 0), List.of(player.getInventory().getItem(9).getCount(), pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount()));
	}

	@Test
	void rangedItemsFireTheirOwnProjectileTheWayThePlayerLooks() {
		player.setYRot(90);
		use(ZeldamodModItems.HOOKSHOT);
		// Yaw 90 with pitch 0 aims the hookshot along negative x, so a speed of 1.5 gives an x
		// motion of -1.5. Pitch -90 then points the bomb straight up, giving a y motion of 1.5.
		player.setXRot(-90);
		use(ZeldamodModItems.BOMB);
		HookshotProjectileEntity hook = (HookshotProjectileEntity) player.level().entities.get(0);
		BombProjectileEntity bomb = (BombProjectileEntity) player.level().entities.get(1);
		// Rounding to nine decimals removes floating error from the trigonometry. A hook y of 1.52
		// matches a start 0.1 below an eye height of 1.62 when the player stands at y 0.
		assertEquals(List.of(1.52, -1.5, 1.5), List.of(hook.getY(), Math.round(hook.getDeltaMovement().x() * 1e9) / 1e9, Math.round(bomb.getDeltaMovement().y() * 1e9) / 1e9));
		assertSame(ZeldamodModItems.HOOKSHOT.get(), hook.getItem().getItem());
		assertSame(ZeldamodModItems.BOMB.get(), bomb.getItem().getItem());
	}

	@Test
	void mobsAreMadeWithTheirAttributesAndRendered() {
		Map.of(ZeldamodModItems.OCTOROK_SPAWN_EGG, 10.0, ZeldamodModItems.HINOX_SPAWN_EGG, 60.0, ZeldamodModItems.BOKOBLIN_SPAWN_EGG, 16.0, ZeldamodModItems.MOBLIN_SPAWN_EGG, 30.0).forEach((egg, health) -> {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(null, null);
			// The entity id is the egg id without _spawn_egg, so zeldamod:hinox_spawn_egg gives
			// zeldamod:hinox.
			assertSame(BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse("entity_type")).getValue(ResourceLocation.parse(egg.getId().toString().replace("_spawn_egg", ""))), type);
			assertEquals(health, ((LivingEntity) type.create(player.level(), EntitySpawnReason.SPAWN_EGG)).getAttributeValue(Attributes.MAX_HEALTH));
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) ModLoader.RENDERERS.get(type);
			assertNotNull(renderer.getModel());
			// The texture path comes from the same id, so zeldamod:hinox_spawn_egg becomes
			// zeldamod:textures/entities/hinox.png.
			assertEquals(egg.getId().toString().replace(":", ":textures/entities/").replace("_spawn_egg", ".png"), renderer.getTextureLocation(null).toString());
		});
	}

	@Test
	void lightBowReportsHowFarItIsDrawn() {
		LightBowItem.PullingProperty pulling = new LightBowItem.PullingProperty();
		assertSame(ModLoader.itemModelProperties.properties.get(ResourceLocation.parse("zeldamod:light_bow/pulling")), pulling.type());
		ItemStack bow = new ItemStack(ZeldamodModItems.LIGHT_BOW.get());
		minecraft.player.getInventory().setItem(0, bow);
		assertEquals(0, pulling.get(bow, minecraft.level, minecraft.player, 0));
		minecraft.player.startUsingItem(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			minecraft.player.tick();
		// Ten ticks of use must read 0.5.
		assertEquals(0.5f, pulling.get(bow, minecraft.level, minecraft.player, 0));
		minecraft.player.getInventory().setItem(0, new ItemStack(ZeldamodModItems.ROCK.get()));
		minecraft.player.startUsingItem(InteractionHand.MAIN_HAND);
		// With a rock held instead, the value for the same bow stack drops back to 0, so it
		// depends on what the player is using.
		assertEquals(0, pulling.get(bow, minecraft.level, minecraft.player, 0));
	}
}
