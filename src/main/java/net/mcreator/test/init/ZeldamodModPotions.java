/*
 * Registers one potion, zeldamod:levitation, that applies the vanilla Levitation effect.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zeldamod");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I, and the false,
	 * true flags make the effect non-ambient with its particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
}
