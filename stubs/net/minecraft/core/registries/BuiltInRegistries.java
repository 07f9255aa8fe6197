// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);

	static {
		// Only these registries exist here, and all start empty, while Minecraft has many built-in
		// registries that already hold vanilla entries.
		registerSimple(Registries.MOB_EFFECT);
		registerSimple(Registries.BLOCK);
		registerSimple(Registries.ENTITY_TYPE);
		registerSimple(Registries.ITEM);
		registerSimple(Registries.POTION);
		registerSimple(Registries.MENU);
	}

	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<T>());
	}
}
