/*
 * Item whose constructor overrides the given properties with common rarity and stacks of 64.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumGoldAlloyIngotItem extends Item {
    public TitaniumGoldAlloyIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
