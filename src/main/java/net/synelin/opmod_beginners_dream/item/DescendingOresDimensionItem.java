/*
 * Plain unstackable item; stacksTo(1) runs last, overriding the caller's stack size.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;

public class DescendingOresDimensionItem extends Item {
    public DescendingOresDimensionItem(Item.Properties properties) {
        super(properties.stacksTo(1));
    }
}
