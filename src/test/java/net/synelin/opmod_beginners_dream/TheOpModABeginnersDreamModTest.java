/*
 * Loads the mod once through StandInGame.load(), then checks the shared built-in registries it
 * filled: entry counts and namespaces, the pairing of blocks with items, the spawn egg's entity,
 * the chain and contents of the four creative tabs, the effect's modifiers, the potion's effect
 * and the settings recorded on items. All tests read one loaded state, and none of them registers
 * or removes anything.
 */
package net.synelin.opmod_beginners_dream;

import static net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModBlocks.*;
import static net.synelin.opmod_beginners_dream.init.TheOpModABeginnersDreamModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.synelin.opmod_beginners_dream.init.*;
import net.synelin.opmod_beginners_dream.item.*;
import org.junit.jupiter.api.*;
import standin.StandInGame;

class TheOpModABeginnersDreamModTest {
    /**
     * Runs once for the class, so all five tests see the same registries; JUnit requires the
     * method to be static under its default per-method lifecycle.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        StandInGame.load();
    }

    @Test
    void loadingTheModFillsEveryRegister() {
        // Counts are exact registry totals: the 71 items are the 35 block items checked below plus
        // 36 others. Adding a block, item, entity, effect, potion or tab means updating the
        // matching number.
        assertEquals(List.of(35, 71, 1, 1, 1, 4), List.of(BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size(), BuiltInRegistries.ENTITY_TYPE.keySet().size(), BuiltInRegistries.MOB_EFFECT.keySet().size(), BuiltInRegistries.POTION.keySet().size(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size()));
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
            assertEquals("the_op_mod__a_beginners_dream", id.namespace());
        // Each block id must also name an item, which must be a BlockItem and the very object the
        // block's asItem returns.
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id));
            assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem());
        }
        // The cast throws ClassCastException if the egg is registered as another item class; the
        // last line checks that the egg's entity type resolves back to its id through the
        // registry.
        SpawnEggItem egg = (SpawnEggItem) TheOpModABeginnersDreamModItems.DESCENDING_ORES_ATOMIC_COW_SPAWN_EGG.get();
        assertSame(TheOpModABeginnersDreamModEntities.DESCENDING_ORES_ATOMIC_COW.get(), egg.getType());
        assertEquals("the_op_mod__a_beginners_dream:descending_ores_atomic_cow", BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType()).toString());
    }

    @Test
    void creativeTabsChainWithTheirTitlesIconsAndContents() {
        // The tabs form a chain, each naming only the one before it; the numbers are display item
        // counts, and the last two arguments are the first and last items shown.
        assertTab(DESCENDING_ORES_TAB, null, "Descending Ores", DESCENDING_STONE.get(), 34, DESCENDING_ORES_C_STONE.get(), RAD_WOOD_SAPLING.get());
        assertTab(COLD_MADNESS, DESCENDING_ORES_TAB, "Cold Madness", COLD_MADNESS_FROST_WOOD_LOG.get(), 20, COLD_MADNESS_FROST_WOOD_LOG.get(), FROST_WOOD_SAPLING.get());
        assertTab(DEV, COLD_MADNESS, "Dev", PLACEHOLDER_BLOCK.get(), 2, PLACEHOLDER_BLOCK.get(), PLACEHOLDER_BLOCK_STONE.get());
        assertTab(MIGHTY_SKYS, DEV, "Mighty Skys", CLOUD.get(), 13, TheOpModABeginnersDreamModItems.MIGHTY_SKYS_DIMENSION.get(), TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_HOE.get());
    }

    private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, DeferredHolder<CreativeModeTab, CreativeModeTab> before, String title, ItemLike icon, int size, ItemLike first, ItemLike last) {
        List<ItemStack> items = tab.get().getDisplayItems();
        // A null predecessor means the tab must list no tabs before it.
        assertEquals(before == null ? List.of() : List.of(before.getId()), tab.get().getTabsBefore());
        // The title goes through the language lookup, so it matches only if the tab's translation
        // key resolves to this text; an unknown key comes back as the key itself.
        assertEquals(title, tab.get().getDisplayName().getString());
        assertSame(icon.asItem(), tab.get().getIconItem().getItem());
        assertEquals(size, items.size());
        assertSame(first.asItem(), items.get(0).getItem());
        // size - 1 is the last index only because the size was just checked.
        assertSame(last.asItem(), items.get(size - 1).getItem());
    }

    @Test
    void atomicEffectIsNeutralChimesAndAddsFourFlatModifiers() {
        MobEffect effect = TheOpModABeginnersDreamModMobEffects.ATOMIC_EFFECT.get();
        assertEquals(MobEffectCategory.NEUTRAL, effect.getCategory());
        assertEquals(-16711925, effect.getColor());
        assertEquals(ResourceLocation.parse("block.amethyst_block.chime"), effect.getSoundOnAdded().location());
        Map<Holder<Attribute>, Double> amounts = new HashMap<>();
        Set<ResourceLocation> ids = new HashSet<>();
        // Amplifier 0 yields the base amounts. Keying by attribute means the map equality below
        // also proves exactly four attributes are touched, and the id set proves their four ids
        // differ.
        effect.createModifiers(0, (attribute, modifier) -> {
            amounts.put(attribute, modifier.amount());
            ids.add(modifier.id());
            assertEquals(AttributeModifier.Operation.ADD_VALUE, modifier.operation());
        });
        // All four are ADD_VALUE, so max health drops by a flat 0.2 points, not by 20 percent.
        assertEquals(Map.of(Attributes.MOVEMENT_SPEED, 2.1, Attributes.MAX_HEALTH, -0.2, Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, 1.0, NeoForgeMod.SWIM_SPEED, 2.1), amounts);
        assertEquals(4, ids.size());
    }

    @Test
    void atomicWaterBottleGivesTheAtomicEffectForThreeMinutes() {
        // 3600 ticks at 20 per second is 180 seconds, three minutes; amplifier 0, not ambient,
        // visible true, compared field by field.
        assertEquals(List.of(new MobEffectInstance(TheOpModABeginnersDreamModMobEffects.ATOMIC_EFFECT, 3600, 0, false, true)), TheOpModABeginnersDreamModPotions.ATOMIC_WATER_BOTTLE.get().getEffects());
    }

    @Test
    void itemClassesSetWhatTheirNamesSay() {
        // Both constructors get EPIC rarity and stacks of 16, so the expected COMMON and 64 prove
        // they override whatever properties come in.
        for (Function<Item.Properties, Item> alloy : List.<Function<Item.Properties, Item>>of(TitaniumGoldAlloyIngotItem::new, TitaniumGoldAlloyNuggetItem::new))
            assertEquals(Map.of("rarity", Rarity.COMMON, "stacksTo", 64), alloy.apply(new Item.Properties().rarity(Rarity.EPIC).stacksTo(16)).settings);
        // The remaining checks read settings recorded on registered items: the sword's material,
        // damage and speed, the helmet's armor material and slot, and the apples' food properties.
        assertEquals(List.of(ToolMaterial.IRON, 3f, -2.4f), TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_SWORD.get().settings.get("sword"));
        assertEquals(List.of(ArmorMaterials.IRON, ArmorType.HELMET), TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_HELMET.get().settings.get("humanoidArmor"));
        assertEquals(new FoodProperties(4, 1.2f, true), TheOpModABeginnersDreamModItems.DESCENDING_ORES_MAGIC_APPLES.get().settings.get("food"));
    }
}
