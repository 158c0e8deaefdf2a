/*
 * Registers the mod's one mob effect in a NeoForge mob-effect register under the mod namespace,
 * and exposes its holder for the potion register to use.
 */
package net.synelin.opmod_beginners_dream.init;

import net.synelin.opmod_beginners_dream.potion.AtomicEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModMobEffects
{
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_op_mod__a_beginners_dream");
	/**
	 * The holder can be passed around unresolved, so other registrations can reference the effect
	 * before this factory has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ATOMIC_EFFECT = REGISTRY.register("atomic_effect", AtomicEffectMobEffect::new);
}
