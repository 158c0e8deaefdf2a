/*
 * Shovel on iron tool material: damage bonus 1.5, attack speed 4 - 3 = 1.0.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrayaShovelItem extends Item {
    public StrayaShovelItem(Item.Properties properties) {
        super(properties.shovel(ToolMaterial.IRON, 1.5f, -3f));
    }
}
