/*
 * Raw material item forced to COMMON rarity and stacks of 64.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrayaRawItem extends Item {
    public StrayaRawItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
