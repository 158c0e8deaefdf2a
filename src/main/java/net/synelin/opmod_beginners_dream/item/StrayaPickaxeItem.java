/*
 * Pickaxe on iron tool material: damage bonus 1, attack speed 4 - 2.8 = 1.2.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrayaPickaxeItem extends Item {
    public StrayaPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
    }
}
