/*
 * Sword using the iron tool material, damage bonus 3 and attack speed 4 - 2.4 = 1.6.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumGoldAlloySwordItem extends Item {
    public TitaniumGoldAlloySwordItem(Item.Properties properties) {
        super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
    }
}
