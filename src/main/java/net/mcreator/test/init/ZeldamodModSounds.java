/*
 * Registers each of the mod's sound events under the zeldamod namespace with one deferred
 * register. Every entry follows the same pattern: the registry name and the path of the event's
 * own ResourceLocation are the same string. Other code plays a sound by calling get() on its
 * holder, which works only after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModSounds {
	/**
	 * This namespace and the one passed to ResourceLocation.fromNamespaceAndPath in each entry
	 * must stay equal, or an event's location will differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zeldamod");
	/**
	 * The registry key and the event location are both zeldamod:saria; the client looks the sound
	 * up in the mod's sounds.json by that location, so the two strings change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SARIA = REGISTRY.register("saria",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "saria")));
	/**
	 * A variable-range event can be heard up to 16 blocks away at volume 1 or below and 16 times
	 * the volume above that, so playing this at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INVERTEDTIME = REGISTRY.register("invertedtime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "invertedtime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZELDA = REGISTRY.register("zelda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "zelda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORMS = REGISTRY.register("storms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "storms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONGOFHEALING = REGISTRY.register("songofhealing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "songofhealing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONGOFTIME = REGISTRY.register("songoftime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "songoftime")));
	/**
	 * The id is used exactly as written, so renaming it also means renaming the matching
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAINTHEEME = REGISTRY.register("maintheeme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "maintheeme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SODT = REGISTRY.register("sodt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "sodt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUBLETIME = REGISTRY.register("doubletime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "doubletime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPONASONG = REGISTRY.register("eponasong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "eponasong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPONALONG = REGISTRY.register("eponalong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "eponalong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKWORLD = REGISTRY.register("darkworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "darkworld")));
	/**
	 * An underscore is allowed in the path, so oot_tot is a plain lowercase id like the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOT_TOT = REGISTRY.register("oot_tot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "oot_tot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDEADSCREEM = REGISTRY.register("redeadscreem",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "redeadscreem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDEADSTEP = REGISTRY.register("redeadstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "redeadstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOG = REGISTRY.register("mog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "mog")));
	/**
	 * MOG2 is its own event with its own id; nothing here ties it to MOG, and the same holds for
	 * SARIA2 and STORMS2, so each needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOG2 = REGISTRY.register("mog2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "mog2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SARIA2 = REGISTRY.register("saria2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "saria2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORMS2 = REGISTRY.register("storms2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "storms2")));
	/**
	 * A new sound is added by copying this two-argument pattern with one new name used in both
	 * places; a duplicate name in the same register fails when it is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUN = REGISTRY.register("sun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeldamod", "sun")));
}
