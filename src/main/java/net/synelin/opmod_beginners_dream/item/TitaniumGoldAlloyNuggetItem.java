/*
 * Item whose constructor sets common rarity and a maximum stack of 64 on whatever properties it
 * receives.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumGoldAlloyNuggetItem extends Item {
    public TitaniumGoldAlloyNuggetItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
