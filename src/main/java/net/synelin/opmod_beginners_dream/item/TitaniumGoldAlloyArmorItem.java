/*
 * Armor items for the four body slots, all on the iron armor material. Only the nested Helmet,
 * Chestplate, Leggings and Boots classes can reach the private constructor; each picks its armor
 * type and forwards the caller's properties through humanoidArmor.
 */
package net.synelin.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TitaniumGoldAlloyArmorItem extends Item {
    /**
     * Private, so no outside class can choose an armor type; the type given here decides the slot
     * and its stats, so a new piece needs a new nested class.
     */
    private TitaniumGoldAlloyArmorItem(Item.Properties properties, ArmorType type) {
        super(properties.humanoidArmor(ArmorMaterials.IRON, type));
    }

    public static class Helmet extends TitaniumGoldAlloyArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties, ArmorType.HELMET);
        }
    }

    public static class Chestplate extends TitaniumGoldAlloyArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties, ArmorType.CHESTPLATE);
        }
    }

    public static class Leggings extends TitaniumGoldAlloyArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties, ArmorType.LEGGINGS);
        }
    }

    public static class Boots extends TitaniumGoldAlloyArmorItem {
        public Boots(Item.Properties properties) {
            super(properties, ArmorType.BOOTS);
        }
    }
}
