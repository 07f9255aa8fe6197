/*
 * Defines a four-piece armor set that shares one custom material and, on the client, overrides the
 * texture each worn piece renders with. The nested Helmet, Chestplate, Leggings and Boots classes
 * each pass their slot to the private constructor, which applies the shared material. The mod-bus
 * listener registers one texture override per registered piece when the client-extension event
 * fires, so those items must already be registered by then.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.mcreator.test.init.ZeldamodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TunicItem extends ArmorItem {
	/**
	 * Base durability 1000 is scaled per slot (helmet 11, chestplate 16, leggings 15, boots 13, so
	 * the boots get 13000 uses). Defense is 2, 6, 5 and 2 for helmet, chestplate, leggings and
	 * boots, with enchantability 14, toughness 1 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:tunic_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zeldamod:tunic")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Each override ignores slot, layer and default texture and returns one fixed file
				// for the whole piece.
				return ResourceLocation.parse("zeldamod:textures/models/armor/tunic_layer_1.png");
			}
		}, ZeldamodModItems.TUNIC_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("zeldamod:textures/models/armor/tunic_layer_1.png");
			}
		}, ZeldamodModItems.TUNIC_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the second layer file, matching the vanilla split where
				// leggings draw from a separate texture sheet.
				return ResourceLocation.parse("zeldamod:textures/models/armor/tunic_layer_2.png");
			}
		}, ZeldamodModItems.TUNIC_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("zeldamod:textures/models/armor/tunic_layer_1.png");
			}
		}, ZeldamodModItems.TUNIC_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes can extend this class, and every
	 * piece shares the one material.
	 */
	private TunicItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TunicItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TunicItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TunicItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TunicItem {
		public Boots(Item.Properties properties) {
			// Only the boots add fire resistance, so as dropped items they survive fire and lava
			// while the other pieces burn.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
