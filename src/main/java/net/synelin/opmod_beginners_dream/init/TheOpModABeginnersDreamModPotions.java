/*
 * Registers one potion, built from the atomic effect holder, in the mod's potion register.
 */
package net.synelin.opmod_beginners_dream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModPotions
{
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_op_mod__a_beginners_dream");
	/**
	 * A duration of 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I,
	 * false means the effect is not ambient, and true shows particles. Passing the holder instead
	 * of get() lets the potion be built without resolving the effect first.
	 */
	public static final DeferredHolder<Potion, Potion> ATOMIC_WATER_BOTTLE = REGISTRY.register("atomic_water_bottle", () -> new Potion("atomic_water_bottle", new MobEffectInstance(TheOpModABeginnersDreamModMobEffects.ATOMIC_EFFECT, 3600, 0, false, true)));
}
