/*
 * Tells the client which renderer draws each of the mod's entity types. The class subscribes to
 * the mod bus for the client dist only, so these renderer classes are never loaded on a dedicated
 * server. The event only stores factories, and the game calls them later when it builds its entity
 * renderers.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.BokoblinRenderer;
import net.mcreator.test.client.renderer.HinoxRenderer;
import net.mcreator.test.client.renderer.MoblinRenderer;
import net.mcreator.test.client.renderer.OctorokRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldamodModEntityRenderers {
	/**
	 * Calls get() on each entity holder, which works here because entity types are already
	 * registered by the time this client event fires. An entity type left out of this method gets
	 * no renderer from it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires an
		// entity that supplies an item, so each of these seven projectile types must do that.
		event.registerEntityRenderer(ZeldamodModEntities.HOOKSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LONGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LIGHTNING_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LIGHTNING_ROD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.SLINGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// The four mobs use their own renderer classes instead of a sprite.
		event.registerEntityRenderer(ZeldamodModEntities.OCTOROK.get(), OctorokRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.HINOX.get(), HinoxRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.BOKOBLIN.get(), BokoblinRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.MOBLIN.get(), MoblinRenderer::new);
	}
}
