// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Map<String, Object> settings;

    public Item(Properties properties) {
        settings = properties.settings;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        /**
         * Each setter only records its argument under a name, and a repeated call replaces it,
         * where Minecraft builds the item's data components.
         */
        private final Map<String, Object> settings = new LinkedHashMap<>();

        private Properties set(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return set("rarity", rarity);
        }

        public Properties stacksTo(int maxStackSize) {
            return set("stacksTo", maxStackSize);
        }

        public Properties food(FoodProperties food) {
            return set("food", food);
        }

        public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
            return set("humanoidArmor", List.of(material, type));
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("sword", List.of(material, attackDamage, attackSpeed));
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("pickaxe", List.of(material, attackDamage, attackSpeed));
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("axe", List.of(material, attackDamage, attackSpeed));
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("shovel", List.of(material, attackDamage, attackSpeed));
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("hoe", List.of(material, attackDamage, attackSpeed));
        }
    }
}
