/*
 * Plain item limited to one per stack, overriding the caller's stack size.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;

public class ColdMadnessDimensionItem extends Item {
    public ColdMadnessDimensionItem(Item.Properties properties) {
        super(properties.stacksTo(1));
    }
}
