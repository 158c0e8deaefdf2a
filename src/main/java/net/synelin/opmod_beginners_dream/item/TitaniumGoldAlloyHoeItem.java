/*
 * Hoe using the iron tool material: damage bonus -2, attack speed 4 - 1 = 3.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumGoldAlloyHoeItem extends Item {
    public TitaniumGoldAlloyHoeItem(Item.Properties properties) {
        super(properties.hoe(ToolMaterial.IRON, -2f, -1f));
    }
}
