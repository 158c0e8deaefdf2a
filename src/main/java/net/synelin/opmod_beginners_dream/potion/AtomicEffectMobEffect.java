/*
 * Defines a neutral status effect that plays an amethyst chime when it is applied and, while
 * active, adds flat modifiers to movement speed, maximum health, explosion knockback resistance
 * and swim speed.
 */
package net.synelin.opmod_beginners_dream.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AtomicEffectMobEffect extends MobEffect {
    public AtomicEffectMobEffect(){
        // The second argument is the packed colour integer the game uses for the effect's tint.
        super(MobEffectCategory.NEUTRAL,-16711925);
        withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")));
        // ADD_VALUE adds the amount before any multiplier, so movement speed gains a flat 2.1.
        addAttributeModifier(Attributes.MOVEMENT_SPEED,ResourceLocation.fromNamespaceAndPath("the_op_mod__a_beginners_dream","effect.atomic_effect_0"),2.1,AttributeModifier.Operation.ADD_VALUE);
        // The negative amount lowers maximum health rather than raising it.
        addAttributeModifier(Attributes.MAX_HEALTH,ResourceLocation.fromNamespaceAndPath("the_op_mod__a_beginners_dream","effect.atomic_effect_1"),-0.2,AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,ResourceLocation.fromNamespaceAndPath("the_op_mod__a_beginners_dream","effect.atomic_effect_2"),1,AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(NeoForgeMod.SWIM_SPEED,ResourceLocation.fromNamespaceAndPath("the_op_mod__a_beginners_dream","effect.atomic_effect_3"),2.1,AttributeModifier.Operation.ADD_VALUE);
    }
}
