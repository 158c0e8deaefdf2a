/*
 * Registers one entity type, a cow-based creature, in a deferred entity-type register that the
 * main mod class attaches to the event bus.
 */
package net.synelin.opmod_beginners_dream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_op_mod__a_beginners_dream");
	/**
	 * The supplier runs only at registration. The path inside the ResourceKey must match the
	 * registered name, since build is given the key of this same entry; Cow::new makes each spawn
	 * a vanilla Cow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> DESCENDING_ORES_ATOMIC_COW = REGISTRY.register("descending_ores_atomic_cow",
			() -> EntityType.Builder.of(Cow::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_op_mod__a_beginners_dream", "descending_ores_atomic_cow"))));
}
