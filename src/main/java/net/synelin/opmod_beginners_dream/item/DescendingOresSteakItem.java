/*
 * Food item with 8 nutrition and saturation modifier 0.8; without alwaysEdible it can only be
 * eaten while hungry.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DescendingOresSteakItem extends Item {
    public DescendingOresSteakItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
    }
}
