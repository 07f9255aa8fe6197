/*
 * Blue tunic armor: one shared armor material and four nested piece classes, each fixing its armor
 * type. The constructor is private, so only these nested classes can extend it, and each piece
 * passes its own slot together with the shared material to ArmorItem.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BluetunicItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier that each armor type scales by its own base,
	 * defense per slot (boots 2, leggings 5, chest 6, helmet 2, body 6), enchantability 14, no
	 * equip sound, zero toughness and knockback resistance, the repair item tag and the equipment
	 * asset id used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:bluetunic_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zeldamod:bluetunic")));

	/**
	 * Private, so the nested piece classes are the only subtypes.
	 */
	private BluetunicItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Head piece.
	 */
	public static class Helmet extends BluetunicItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chest piece.
	 */
	public static class Chestplate extends BluetunicItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leg piece.
	 */
	public static class Leggings extends BluetunicItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Feet piece.
	 */
	public static class Boots extends BluetunicItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
