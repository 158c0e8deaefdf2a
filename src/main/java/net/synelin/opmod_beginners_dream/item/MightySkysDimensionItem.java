/*
 * Plain item kept to one per stack regardless of the caller's properties.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;

public class MightySkysDimensionItem extends Item {
    public MightySkysDimensionItem(Item.Properties properties) {
        super(properties.stacksTo(1));
    }
}
