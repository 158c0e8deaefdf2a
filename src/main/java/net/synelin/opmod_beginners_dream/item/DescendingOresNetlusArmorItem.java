/*
 * Iron-material armor items for the four body slots. The outer class is abstract with a private
 * constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can build it,
 * each fixing its own armor type and passing the caller's properties on through humanoidArmor.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DescendingOresNetlusArmorItem extends Item {
    /**
     * The slot's stats and equipping slot come from the type passed here; adding a piece means
     * adding another nested class.
     */
    private DescendingOresNetlusArmorItem(Item.Properties properties, ArmorType type) {
        super(properties.humanoidArmor(ArmorMaterials.IRON, type));
    }

    public static class Helmet extends DescendingOresNetlusArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties, ArmorType.HELMET);
        }
    }

    public static class Chestplate extends DescendingOresNetlusArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties, ArmorType.CHESTPLATE);
        }
    }

    public static class Leggings extends DescendingOresNetlusArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties, ArmorType.LEGGINGS);
        }
    }

    public static class Boots extends DescendingOresNetlusArmorItem {
        public Boots(Item.Properties properties) {
            super(properties, ArmorType.BOOTS);
        }
    }
}
