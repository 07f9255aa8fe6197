/*
 * Arrow-style projectile launched by the lightning rod item; it shows the rod as its item and
 * holds no item for pickup.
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

public class LightningRodProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form that the registered entity type's factory calls when creating or loading
	 * the entity.
	 */
	public LightningRodProjectileEntity(EntityType<? extends LightningRodProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LightningRodProjectileEntity(Level world, LivingEntity shooter, ItemStack weapon) {
		// Used when fired: it sets the shooter as owner, an empty pickup stack and the rod stack
		// as weapon.
		super(ZeldamodModEntities.LIGHTNING_ROD_PROJECTILE.get(), shooter, world, ItemStack.EMPTY, weapon);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new stack, used as the item shown for this projectile.
		return new ItemStack(ZeldamodModItems.LIGHTNING_ROD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The fallback pickup item is empty as well.
		return ItemStack.EMPTY;
	}
}
