/*
 * Entry point of the mod: the loader builds this class with the mod's event bus, and the
 * constructor hands that bus to each of the six deferred registers so their blocks, items, entity
 * types, effects, potions and creative tabs get registered.
 */
package net.synelin.opmod_beginners_dream;

import net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModBlocks;
import net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModEntities;
import net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModItems;
import net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModMobEffects;
import net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModPotions;
import net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_op_mod__a_beginners_dream")
public class TheOpModABeginnersDreamMod
{
	public TheOpModABeginnersDreamMod(IEventBus modEventBus)
	{
		// Registering a deferred register on the bus only subscribes it; its entries are created
		// later, when the bus fires the registration events.
		TheOpModABeginnersDreamModBlocks.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModItems.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModEntities.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModMobEffects.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModPotions.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModTabs.REGISTRY.register(modEventBus);
	}
}
