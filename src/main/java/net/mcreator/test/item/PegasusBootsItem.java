/*
 * Pegasus boots armor: one shared material and two nested piece classes for head and feet, each
 * fixing its armor type. The private constructor means these nested classes are the only subtypes.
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

public abstract class PegasusBootsItem extends ArmorItem {
	/**
	 * Durability multiplier 25, scaled per armor type; only boots (2) and helmet (1) give defense.
	 * Enchantability is 9, there is no equip sound and no toughness or knockback resistance, with
	 * its own repair tag and equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:pegasus_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zeldamod:pegasus_boots")));

	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private PegasusBootsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Head piece, using the 1-point helmet defense.
	 */
	public static class Helmet extends PegasusBootsItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Feet piece, using the 2-point boots defense.
	 */
	public static class Boots extends PegasusBootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
