/*
 * Sword on iron tool material: damage bonus 3, attack speed 4 - 2.4 = 1.6.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrayaSwordItem extends Item {
    public StrayaSwordItem(Item.Properties properties) {
        super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
    }
}
