/*
 * Declares the mod's entity types in a deferred register under the zeldamod namespace and supplies
 * attribute sets for the living ones. Each static holder is created through the shared register
 * helper, which defers building the EntityType until registration runs, so get() on a holder only
 * works after that point. The four monster types also need attributes: registerAttributes, found
 * on the mod bus through the subscriber annotation, pairs each type with the builder from its
 * entity class. Projectile types use the MISC category and get no attributes.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BokoblinEntity;
import net.mcreator.test.entity.BombProjectileEntity;
import net.mcreator.test.entity.HinoxEntity;
import net.mcreator.test.entity.HookshotProjectileEntity;
import net.mcreator.test.entity.LightningBallProjectileEntity;
import net.mcreator.test.entity.LightningRodProjectileEntity;
import net.mcreator.test.entity.LongshotProjectileEntity;
import net.mcreator.test.entity.MoblinEntity;
import net.mcreator.test.entity.OctorokEntity;
import net.mcreator.test.entity.RockProjectileEntity;
import net.mcreator.test.entity.SlingshotProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZeldamodModEntities {
	/**
	 * The main mod class attaches this register to the mod bus; without that, none of the holders
	 * below would be bound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zeldamod");
	/**
	 * MONSTER makes these types count as hostile mobs for the game's spawning limits; each factory
	 * points at the entity's (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OctorokEntity>> OCTOROK = register("octorok", OctorokEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HinoxEntity>> HINOX = register("hinox", HinoxEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BokoblinEntity>> BOKOBLIN = register("bokoblin", BokoblinEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MoblinEntity>> MOBLIN = register("moblin", MoblinEntity::new, MobCategory.MONSTER);
	/**
	 * Projectiles use MISC; their two-argument constructors match the entity factory signature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HookshotProjectileEntity>> HOOKSHOT_PROJECTILE = register("hookshot_projectile", HookshotProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LongshotProjectileEntity>> LONGSHOT_PROJECTILE = register("longshot_projectile", LongshotProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBallProjectileEntity>> LIGHTNING_BALL_PROJECTILE = register("lightning_ball_projectile", LightningBallProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningRodProjectileEntity>> LIGHTNING_ROD_PROJECTILE = register("lightning_rod_projectile", LightningRodProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile", BombProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile", RockProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SlingshotProjectileEntity>> SLINGSHOT_PROJECTILE = register("slingshot_projectile", SlingshotProjectileEntity::new, MobCategory.MISC);

	/**
	 * Builder defaults apply for size and tracking; the key passed to build reuses the registry
	 * name, so "octorok" becomes zeldamod:octorok and stays consistent with the holder's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("zeldamod", registryname))));
	}

	/**
	 * Each living type needs an attribute set before its entities can be created; put ties each
	 * type to its built supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation runs after entity types are registered.
		event.put(OCTOROK.get(), OctorokEntity.createAttributes().build());
		event.put(HINOX.get(), HinoxEntity.createAttributes().build());
		event.put(BOKOBLIN.get(), BokoblinEntity.createAttributes().build());
		event.put(MOBLIN.get(), MoblinEntity.createAttributes().build());
	}
}
