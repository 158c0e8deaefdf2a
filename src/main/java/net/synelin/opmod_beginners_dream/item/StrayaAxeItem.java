/*
 * Axe on the iron tool material, damage bonus 6, attack speed 4 - 3.1 = 0.9.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrayaAxeItem extends Item {
    public StrayaAxeItem(Item.Properties properties) {
        super(properties.axe(ToolMaterial.IRON, 6f, -3.1f));
    }
}
