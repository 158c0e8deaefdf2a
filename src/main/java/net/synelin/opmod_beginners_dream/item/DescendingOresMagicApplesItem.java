/*
 * Food item: 4 nutrition, saturation modifier 1.2, and alwaysEdible lets it be eaten even on a
 * full hunger bar.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DescendingOresMagicApplesItem extends Item {
    public DescendingOresMagicApplesItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
    }
}
