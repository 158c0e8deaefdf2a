/*
 * Declares the mod's items as deferred entries in one NeoForge item register under the mod
 * namespace. Static initialization runs the field list top to bottom, and each field calls either
 * register or block. register stores a factory that builds a custom item class from fresh
 * Item.Properties. block stores a factory that wraps an already declared block holder in a plain
 * BlockItem carrying the block's id. Nothing is constructed at that point: the factories run only
 * once REGISTRY has been attached to the mod event bus and the item registry event fires, and the
 * DeferredItem fields resolve to real items only after that.
 */
package net.synelin.opmod_beginners_dream.init;

import java.util.function.Function;

import net.synelin.opmod_beginners_dream.item.AtomicWaterItem;
import net.synelin.opmod_beginners_dream.item.ColdMadnessDimensionItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresDimensionItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresMagicApplesItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresNetlusArmorItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresNetlusIngotItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresNetlusRawItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresSteakItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresToolAxeItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresToolNetlusSwordItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresToolPickaxeItem;
import net.synelin.opmod_beginners_dream.item.DescendingOresToolShovelNetlusItem;
import net.synelin.opmod_beginners_dream.item.MightySkysDimensionItem;
import net.synelin.opmod_beginners_dream.item.StrayaAxeItem;
import net.synelin.opmod_beginners_dream.item.StrayaHoeItem;
import net.synelin.opmod_beginners_dream.item.StrayaIngotItem;
import net.synelin.opmod_beginners_dream.item.StrayaPickaxeItem;
import net.synelin.opmod_beginners_dream.item.StrayaRawItem;
import net.synelin.opmod_beginners_dream.item.StrayaShovelItem;
import net.synelin.opmod_beginners_dream.item.StrayaSwordItem;
import net.synelin.opmod_beginners_dream.item.TitaniumGoldAlloyArmorItem;
import net.synelin.opmod_beginners_dream.item.TitaniumGoldAlloyAxeItem;
import net.synelin.opmod_beginners_dream.item.TitaniumGoldAlloyHoeItem;
import net.synelin.opmod_beginners_dream.item.TitaniumGoldAlloyIngotItem;
import net.synelin.opmod_beginners_dream.item.TitaniumGoldAlloyNuggetItem;
import net.synelin.opmod_beginners_dream.item.TitaniumGoldAlloyPickaxeItem;
import net.synelin.opmod_beginners_dream.item.TitaniumGoldAlloyShovelItem;
import net.synelin.opmod_beginners_dream.item.TitaniumGoldAlloySwordItem;
import net.synelin.opmod_beginners_dream.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModItems
{
	/**
	 * This must stay the first field, because the helpers below read REGISTRY while the later
	 * fields initialize. A field declared above it would see null and fail class initialization.
	 * The string is the namespace for every item id added here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_op_mod__a_beginners_dream");
	/**
	 * Block items take their id from the block holder rather than from a literal, so the item
	 * always matches whatever path the block was registered under and follows it if that changes.
	 */
	public static final DeferredItem<Item> DESCENDING_ORES_C_STONE = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_C_STONE);
	public static final DeferredItem<Item> DESCENDING_STONE = block(TheOpModABeginnersDreamModBlocks.DESCENDING_STONE);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD);
	/**
	 * The constructor reference is not called here. DeferredRegister keeps it and calls it with
	 * the properties during registration, so any settings the item class applies happen at that
	 * later point.
	 */
	public static final DeferredItem<Item> DESCENDING_ORES_MAGIC_APPLES = register("descending_ores_magic_apples", DescendingOresMagicApplesItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_LEAFS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_LEAFS);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_INGOT = register("descending_ores_netlus_ingot", DescendingOresNetlusIngotItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_ORE_NETLUS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_ORE_NETLUS);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_RAW = register("descending_ores_netlus_raw", DescendingOresNetlusRawItem::new);
	/**
	 * Each armor slot is a separate nested class of DescendingOresNetlusArmorItem with its own id,
	 * so the four pieces are independent registry entries that share only their outer class.
	 */
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_ARMOR_HELMET = register("descending_ores_netlus_armor_helmet", DescendingOresNetlusArmorItem.Helmet::new);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_ARMOR_CHESTPLATE = register("descending_ores_netlus_armor_chestplate", DescendingOresNetlusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_ARMOR_LEGGINGS = register("descending_ores_netlus_armor_leggings", DescendingOresNetlusArmorItem.Leggings::new);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_ARMOR_BOOTS = register("descending_ores_netlus_armor_boots", DescendingOresNetlusArmorItem.Boots::new);
	public static final DeferredItem<Item> DESCENDING_ORES_TOOL_PICKAXE = register("descending_ores_tool_pickaxe", DescendingOresToolPickaxeItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD_PLANKS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_PLANKS);
	public static final DeferredItem<Item> DESCENDING_ORES_TOOL_NETLUS_SWORD = register("descending_ores_tool_netlus_sword", DescendingOresToolNetlusSwordItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_TOOL_AXE = register("descending_ores_tool_axe", DescendingOresToolAxeItem::new);
	public static final DeferredItem<Item> DESCENDING_FLOWER = block(TheOpModABeginnersDreamModBlocks.DESCENDING_FLOWER);
	public static final DeferredItem<Item> DESCENDING_ORES_DIRT = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_DIRT);
	public static final DeferredItem<Item> DESCENDING_ORES_GRASS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_GRASS);
	public static final DeferredItem<Item> DESCENDING_ORES_DIMENSION = register("descending_ores_dimension", DescendingOresDimensionItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_STEAK = register("descending_ores_steak", DescendingOresSteakItem::new);
	/**
	 * The entity type is read with get() inside the lambda, so the lookup waits until the item is
	 * built during registration. Reading it while this field initializes would hit an unbound
	 * holder. The egg is a plain SpawnEggItem, so its behaviour comes from the entity type it is
	 * given.
	 */
	public static final DeferredItem<Item> DESCENDING_ORES_ATOMIC_COW_SPAWN_EGG = register("descending_ores_atomic_cow_spawn_egg", properties -> new SpawnEggItem(TheOpModABeginnersDreamModEntities.DESCENDING_ORES_ATOMIC_COW.get(), properties));
	/**
	 * The id string, not the class name, decides the registry name, so this AtomicWaterItem is
	 * known to the game as atomic_water_bucket.
	 */
	public static final DeferredItem<Item> ATOMIC_WATER_BUCKET = register("atomic_water_bucket", AtomicWaterItem::new);
	public static final DeferredItem<Item> ATOMIC_REACTOR = block(TheOpModABeginnersDreamModBlocks.ATOMIC_REACTOR);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(TheOpModABeginnersDreamModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> ATOMIC_STORAGE = block(TheOpModABeginnersDreamModBlocks.ATOMIC_STORAGE);
	public static final DeferredItem<Item> URANIUM_LAMP = block(TheOpModABeginnersDreamModBlocks.URANIUM_LAMP);
	public static final DeferredItem<Item> DESCENDING_ORES_TOOL_SHOVEL_NETLUS = register("descending_ores_tool_shovel_netlus", DescendingOresToolShovelNetlusItem::new);
	public static final DeferredItem<Item> DESCENDING_ORESN_NETLUS_BLOCK = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORESN_NETLUS_BLOCK);
	public static final DeferredItem<Item> COLD_MADNESS_FROST_WOOD_LOG = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_LOG);
	public static final DeferredItem<Item> COLD_MANESS_FROST_LEAVES = block(TheOpModABeginnersDreamModBlocks.COLD_MANESS_FROST_LEAVES);
	public static final DeferredItem<Item> COLD_MADNESS_GRASS_BLOCK = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_GRASS_BLOCK);
	public static final DeferredItem<Item> COLD_MADNESS_DIRT_BLOCK = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_DIRT_BLOCK);
	public static final DeferredItem<Item> PLACEHOLDER_BLOCK = block(TheOpModABeginnersDreamModBlocks.PLACEHOLDER_BLOCK);
	public static final DeferredItem<Item> COLD_MADNESS_DIMENSION = register("cold_madness_dimension", ColdMadnessDimensionItem::new);
	public static final DeferredItem<Item> COLD_MADNESS_FROST_WOOD_PLANKS = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_PLANKS);
	public static final DeferredItem<Item> COLD_MADNESS_FORZEN_FLOWER = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FORZEN_FLOWER);
	public static final DeferredItem<Item> COLD_MADNESS_STAIRS = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_STAIRS);
	public static final DeferredItem<Item> COLD_MADNESS_FROST_WOOD_FENCE = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_FENCE);
	public static final DeferredItem<Item> COLD_MADNESS_FROST_WOOD_SLAB = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_SLAB);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD_SLABS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_SLABS);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD_STAIRS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_STAIRS);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD_FENCE = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_FENCE);
	public static final DeferredItem<Item> STRAYA_ORE = block(TheOpModABeginnersDreamModBlocks.STRAYA_ORE);
	public static final DeferredItem<Item> STRAYA_RAW = register("straya_raw", StrayaRawItem::new);
	public static final DeferredItem<Item> STRAYA_INGOT = register("straya_ingot", StrayaIngotItem::new);
	public static final DeferredItem<Item> STRAYA_BLOCK = block(TheOpModABeginnersDreamModBlocks.STRAYA_BLOCK);
	public static final DeferredItem<Item> STRAYA_SWORD = register("straya_sword", StrayaSwordItem::new);
	public static final DeferredItem<Item> STRAYA_AXE = register("straya_axe", StrayaAxeItem::new);
	public static final DeferredItem<Item> STRAYA_PICKAXE = register("straya_pickaxe", StrayaPickaxeItem::new);
	public static final DeferredItem<Item> STRAYA_SHOVEL = register("straya_shovel", StrayaShovelItem::new);
	public static final DeferredItem<Item> STRAYA_HOE = register("straya_hoe", StrayaHoeItem::new);
	public static final DeferredItem<Item> PLACEHOLDER_BLOCK_STONE = block(TheOpModABeginnersDreamModBlocks.PLACEHOLDER_BLOCK_STONE);
	public static final DeferredItem<Item> CLOUD = block(TheOpModABeginnersDreamModBlocks.CLOUD);
	public static final DeferredItem<Item> MIGHTY_SKYS_DIMENSION = register("mighty_skys_dimension", MightySkysDimensionItem::new);
	public static final DeferredItem<Item> RAD_WOOD_SAPLING = block(TheOpModABeginnersDreamModBlocks.RAD_WOOD_SAPLING);
	public static final DeferredItem<Item> FROST_WOOD_SAPLING = block(TheOpModABeginnersDreamModBlocks.FROST_WOOD_SAPLING);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_BRICKETS = block(TheOpModABeginnersDreamModBlocks.TITANIUM_GOLD_ALLOY_BRICKETS);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_INGOT = register("titanium_gold_alloy_ingot", TitaniumGoldAlloyIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_NUGGET = register("titanium_gold_alloy_nugget", TitaniumGoldAlloyNuggetItem::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_ARMOR_HELMET = register("titanium_gold_alloy_armor_helmet", TitaniumGoldAlloyArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_ARMOR_CHESTPLATE = register("titanium_gold_alloy_armor_chestplate", TitaniumGoldAlloyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_ARMOR_LEGGINGS = register("titanium_gold_alloy_armor_leggings", TitaniumGoldAlloyArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_ARMOR_BOOTS = register("titanium_gold_alloy_armor_boots", TitaniumGoldAlloyArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_SWORD = register("titanium_gold_alloy_sword", TitaniumGoldAlloySwordItem::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_AXE = register("titanium_gold_alloy_axe", TitaniumGoldAlloyAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_PICKAXE = register("titanium_gold_alloy_pickaxe", TitaniumGoldAlloyPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_SHOVEL = register("titanium_gold_alloy_shovel", TitaniumGoldAlloyShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_GOLD_ALLOY_HOE = register("titanium_gold_alloy_hoe", TitaniumGoldAlloyHoeItem::new);
	/**
	 * Declaration order only decides the order in which factories are added to REGISTRY. Every
	 * name must be unique across both helpers, since both write into the same register.
	 */
	public static final DeferredItem<Item> DESCENDING_STONE_BRICK = block(TheOpModABeginnersDreamModBlocks.DESCENDING_STONE_BRICK);

	/**
	 * The returned holder's type parameter follows the factory, and the wildcard lets a subclass
	 * constructor be passed in; the fields above store the result as DeferredItem<Item>.
	 * DeferredRegister rejects a name already present in REGISTRY with an exception, which would
	 * surface during class initialization.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier)
	{
		// A new Item.Properties is made per call, so no two items share one mutable properties
		// object. registerItem hands it to the factory when the registry event fires.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registers a BlockItem under the same id as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block)
	{
		// getId() works before registration because the holder carries its key from creation.
		// getPath() drops the namespace, so a block keyed ns:uranium_ore would give the item id
		// uranium_ore in this register's namespace. block.get() stays inside the lambda because
		// the block object exists only after the block registry has been filled, which happens
		// before items.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
