/*
 * Bow item plus a client model property that reports how far it has been drawn, for selecting
 * pull-stage models.
 */
package net.mcreator.test.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LightBowItem extends BowItem {
	public LightBowItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Has no fields, so a single shared instance can stand for it in data.
	 */
	public record PullingProperty() implements RangeSelectItemModelProperty {
		/**
		 * A unit codec decodes to this one instance and writes no data.
		 */
		public static final MapCodec<PullingProperty> MAP_CODEC = MapCodec.unit(new PullingProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel level, LivingEntity entity, int seed) {
			// Pull equals ticks in use divided by 20: 10 ticks gives 0.5, 20 gives 1.0, and it
			// keeps rising after that. It is 0 when there is no entity or the entity is using a
			// different stack, compared by identity.
			return entity != null && entity.getUseItem() == itemStack ? entity.getTicksUsingItem() / 20f : 0;
		}

		@Override
		public MapCodec<PullingProperty> type() {
			return MAP_CODEC;
		}
	}
}
