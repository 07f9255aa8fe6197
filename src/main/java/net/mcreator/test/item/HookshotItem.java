/*
 * Item that launches a projectile in the user's facing direction on each use, server side only.
 * Subclasses pass a different factory to change what is launched.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.HookshotProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HookshotItem extends Item {
	/**
	 * Called once per use to build the launched entity from the level, the shooter and the held
	 * stack.
	 */
	private final Projectile.ProjectileFactory<?> projectile;

	public HookshotItem(Item.Properties properties) {
		this(properties, HookshotProjectileEntity::new);
	}

	/**
	 * Protected so subclasses can swap in their own projectile factory.
	 */
	protected HookshotItem(Item.Properties properties, Projectile.ProjectileFactory<?> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(projectile, serverLevel, entity.getItemInHand(hand), entity, 0, 1.5f, 1);
		return InteractionResult.SUCCESS;
	}
}
