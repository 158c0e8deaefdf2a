/*
 * Declares the mod's 35 blocks in one deferred block register. Each static field calls the block
 * helper, which queues a plain Block under the given path. The main mod class later attaches
 * REGISTRY to the event bus, and only after those registration events do the DeferredBlock holders
 * resolve to real blocks, so calling get() on one earlier fails.
 */
package net.synelin.opmod_beginners_dream.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModBlocks
{
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_op_mod__a_beginners_dream");
	/**
	 * Blocks are queued in declaration order. Each string becomes the block's registry path under
	 * the namespace above, so changing one changes the id that worlds, models and loot tables
	 * refer to.
	 */
	public static final DeferredBlock<Block> DESCENDING_ORES_C_STONE = block("descending_ores_c_stone");
	public static final DeferredBlock<Block> DESCENDING_STONE = block("descending_stone");
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD = block("descending_ores_wood");
	public static final DeferredBlock<Block> DESCENDING_ORES_LEAFS = block("descending_ores_leafs");
	public static final DeferredBlock<Block> DESCENDING_ORES_ORE_NETLUS = block("descending_ores_ore_netlus");
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD_PLANKS = block("descending_ores_wood_planks");
	public static final DeferredBlock<Block> DESCENDING_FLOWER = block("descending_flower");
	public static final DeferredBlock<Block> DESCENDING_ORES_DIRT = block("descending_ores_dirt");
	public static final DeferredBlock<Block> DESCENDING_ORES_GRASS = block("descending_ores_grass");
	public static final DeferredBlock<Block> ATOMIC_REACTOR = block("atomic_reactor");
	public static final DeferredBlock<Block> URANIUM_ORE = block("uranium_ore");
	public static final DeferredBlock<Block> ATOMIC_STORAGE = block("atomic_storage");
	public static final DeferredBlock<Block> URANIUM_LAMP = block("uranium_lamp");
	public static final DeferredBlock<Block> DESCENDING_ORESN_NETLUS_BLOCK = block("descending_oresn_netlus_block");
	public static final DeferredBlock<Block> COLD_MADNESS_FROST_WOOD_LOG = block("cold_madness_frost_wood_log");
	public static final DeferredBlock<Block> COLD_MANESS_FROST_LEAVES = block("cold_maness_frost_leaves");
	public static final DeferredBlock<Block> COLD_MADNESS_GRASS_BLOCK = block("cold_madness_grass_block");
	public static final DeferredBlock<Block> COLD_MADNESS_DIRT_BLOCK = block("cold_madness_dirt_block");
	public static final DeferredBlock<Block> PLACEHOLDER_BLOCK = block("placeholder_block");
	public static final DeferredBlock<Block> COLD_MADNESS_FROST_WOOD_PLANKS = block("cold_madness_frost_wood_planks");
	public static final DeferredBlock<Block> COLD_MADNESS_FORZEN_FLOWER = block("cold_madness_forzen_flower");
	public static final DeferredBlock<Block> COLD_MADNESS_STAIRS = block("cold_madness_stairs");
	public static final DeferredBlock<Block> COLD_MADNESS_FROST_WOOD_FENCE = block("cold_madness_frost_wood_fence");
	public static final DeferredBlock<Block> COLD_MADNESS_FROST_WOOD_SLAB = block("cold_madness_frost_wood_slab");
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD_SLABS = block("descending_ores_wood_slabs");
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD_STAIRS = block("descending_ores_wood_stairs");
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD_FENCE = block("descending_ores_wood_fence");
	public static final DeferredBlock<Block> STRAYA_ORE = block("straya_ore");
	public static final DeferredBlock<Block> STRAYA_BLOCK = block("straya_block");
	public static final DeferredBlock<Block> PLACEHOLDER_BLOCK_STONE = block("placeholder_block_stone");
	public static final DeferredBlock<Block> CLOUD = block("cloud");
	public static final DeferredBlock<Block> RAD_WOOD_SAPLING = block("rad_wood_sapling");
	public static final DeferredBlock<Block> FROST_WOOD_SAPLING = block("frost_wood_sapling");
	public static final DeferredBlock<Block> TITANIUM_GOLD_ALLOY_BRICKETS = block("titanium_gold_alloy_brickets");
	public static final DeferredBlock<Block> DESCENDING_STONE_BRICK = block("descending_stone_brick");

	/**
	 * Every block made here is a plain Block with Properties.of() defaults, so none gets its own
	 * hardness, sound or shape; a block that needs those must be registered with its own
	 * properties or class instead of through this helper.
	 */
	private static DeferredBlock<Block> block(String name)
	{
		return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties.of());
	}
}
