/*
 * Defines boots on a custom armor material and, on the client, replaces their worn texture with a
 * fixed file. The material field feeds the private constructor, and the nested Boots class is the
 * only concrete piece. The mod-bus listener binds the texture override to the registered boots
 * item when the client-extension event fires, so that item must already be registered by then.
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
public abstract class SteelbootsItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 40, scaled by the slot multiplier (boots 13, so 520
	 * uses); per-slot defense; enchantability 22; the empty equip sound; toughness 4; knockback
	 * resistance 0.9; repair item tag; and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 5, ArmorType.BODY, 0), 22, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.9f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:steelboots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zeldamod:steelboots")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The slot, layer and default texture are all ignored, so every layer of the boots
				// renders from this one file.
				return ResourceLocation.parse("zeldamod:textures/models/armor/steelbootarmor_layer_1.png");
			}
		}, ZeldamodModItems.STEELBOOTS_BOOTS.get());
	}

	private SteelbootsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends SteelbootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
