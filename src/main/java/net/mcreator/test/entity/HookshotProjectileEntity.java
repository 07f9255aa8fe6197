/*
 * Arrow-style projectile fired by the hookshot item; it reports the hookshot as its display item
 * and carries no item back for pickup.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.ZeldamodModEntities;
import net.mcreator.test.init.ZeldamodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HookshotProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory signature used by the registered entity type when the game creates or loads this
	 * entity.
	 */
	public HookshotProjectileEntity(EntityType<? extends HookshotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HookshotProjectileEntity(Level world, LivingEntity shooter, ItemStack weapon) {
		// Spawning path: the owner is set, the pickup stack is empty and the firing stack is
		// recorded as the weapon.
		super(ZeldamodModEntities.HOOKSHOT_PROJECTILE.get(), shooter, world, ItemStack.EMPTY, weapon);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on each call and supplies the item shown for the projectile.
		return new ItemStack(ZeldamodModItems.HOOKSHOT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The fallback pickup stack is also empty, so no item is tied to this projectile.
		return ItemStack.EMPTY;
	}
}
