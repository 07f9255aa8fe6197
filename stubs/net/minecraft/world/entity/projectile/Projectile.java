// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> creator, ServerLevel level, ItemStack spawnedFrom, LivingEntity owner, float z, float velocity, float inaccuracy) {
		T projectile = creator.create(level, owner, spawnedFrom);
		double pitch = Math.toRadians(owner.getXRot());
		double yaw = Math.toRadians(owner.getYRot());
		// Ignores inaccuracy and the owner's motion, and does not normalize the direction;
		// Minecraft's shootFromRotation does all three.
		projectile.setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(z)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
		level.addFreshEntity(projectile);
		return projectile;
	}

	public interface ProjectileFactory<T extends Projectile> {
		T create(ServerLevel level, LivingEntity owner, ItemStack spawnedFrom);
	}
}
