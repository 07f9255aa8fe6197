/*
 * Arrow-style projectile shot by the slingshot item; it reports the slingshot as its display item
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

public class SlingshotProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form the registered entity type uses to create or load this entity.
	 */
	public SlingshotProjectileEntity(EntityType<? extends SlingshotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotProjectileEntity(Level world, LivingEntity shooter, ItemStack weapon) {
		// Firing path: the owner is set, the pickup stack is empty and the slingshot stack is
		// recorded as the weapon.
		super(ZeldamodModEntities.SLINGSHOT_PROJECTILE.get(), shooter, world, ItemStack.EMPTY, weapon);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call and supplies the item shown for the projectile.
		return new ItemStack(ZeldamodModItems.SLINGSHOT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The fallback pickup stack is empty too.
		return ItemStack.EMPTY;
	}
}
