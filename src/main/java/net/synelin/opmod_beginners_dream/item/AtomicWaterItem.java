/*
 * Plain item capped at one per stack, whatever size the caller set.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;

public class AtomicWaterItem extends Item {
    public AtomicWaterItem(Item.Properties properties) {
        super(properties.stacksTo(1));
    }
}
