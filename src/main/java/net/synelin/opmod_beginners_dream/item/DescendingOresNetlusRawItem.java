/*
 * Raw material item; rarity COMMON and stack size 64 are applied last, overriding the caller.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DescendingOresNetlusRawItem extends Item {
    public DescendingOresNetlusRawItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
