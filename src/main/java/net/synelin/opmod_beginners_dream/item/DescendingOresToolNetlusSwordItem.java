/*
 * Iron-material sword with damage bonus 3; speed -2.4 turns the base 4 into 1.6 attacks per
 * second.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DescendingOresToolNetlusSwordItem extends Item {
    public DescendingOresToolNetlusSwordItem(Item.Properties properties) {
        super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
    }
}
