/*
 * Material item that forces COMMON rarity and stacks of 64 over any caller-set values.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DescendingOresNetlusIngotItem extends Item {
    public DescendingOresNetlusIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
