/*
 * Registers four creative-mode inventory tabs under the mod's namespace through a NeoForge
 * DeferredRegister, which only registers anything once it is attached to the mod event bus. Each
 * tab is built lazily by a supplier with a translatable title, an icon taken from one of the mod's
 * blocks, and a displayItems callback that fills the tab in a fixed order. The tabs are chained
 * with withTabsBefore, so they appear as descending ores, cold madness, dev, then mighty skys.
 * Each tab reads its entries from the block and item holder classes, so those registries must hold
 * every referenced entry by the time the tab contents are built.
 */
package net.synelin.opmod_beginners_dream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModTabs {
	/**
	 * The namespace string is joined to each path below to form the tab id, for example
	 * "the_op_mod__a_beginners_dream:descending_ores_tab", and the title keys use the same prefix,
	 * so changing it means changing both the lang entries and any code that looks these ids up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_op_mod__a_beginners_dream");
	/**
	 * The builder supplier runs at registration time, while the icon supplier runs even later,
	 * when the icon is first needed, so DESCENDING_STONE.get() is not called before blocks are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESCENDING_ORES_TAB = REGISTRY.register("descending_ores_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_op_mod__a_beginners_dream.descending_ores_tab")).icon(() -> new ItemStack(TheOpModABeginnersDreamModBlocks.DESCENDING_STONE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order entries show in the tab; blocks are added
				// through asItem() to get their item form, while entries from the item class are
				// passed as is, and adding the same item twice to one tab fails when its contents
				// are built.
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_C_STONE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_STONE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_MAGIC_APPLES.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_LEAFS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_INGOT.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_ORE_NETLUS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_RAW.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_HELMET.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_LEGGINGS.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_BOOTS.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_TOOL_PICKAXE.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_PLANKS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_TOOL_NETLUS_SWORD.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_TOOL_AXE.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_FLOWER.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_DIRT.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_GRASS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_DIMENSION.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_STEAK.get());
				// The spawn egg is listed here rather than in a vanilla spawn-egg tab, so this is
				// the only place in this class it is offered.
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_ATOMIC_COW_SPAWN_EGG.get());
				tabData.accept(TheOpModABeginnersDreamModItems.ATOMIC_WATER_BUCKET.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.ATOMIC_REACTOR.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.URANIUM_INGOT.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.ATOMIC_STORAGE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.URANIUM_LAMP.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_TOOL_SHOVEL_NETLUS.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORESN_NETLUS_BLOCK.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_SLABS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_STAIRS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_FENCE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.RAD_WOOD_SAPLING.get().asItem());
			}).build());
	/**
	 * The DESCENDING_ORES_TAB.getId() call below needs that field already initialised, which holds
	 * because static fields initialise top to bottom; getId() works on a holder right after
	 * register, before the tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLD_MADNESS = REGISTRY.register("cold_madness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_op_mod__a_beginners_dream.cold_madness")).icon(() -> new ItemStack(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_LOG.get().asItem());
				// Field names are used exactly as declared in the block and item classes, so any
				// spelling here must match those declarations or the class will not compile.
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MANESS_FROST_LEAVES.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_GRASS_BLOCK.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_DIRT_BLOCK.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.COLD_MADNESS_DIMENSION.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_PLANKS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FORZEN_FLOWER.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_STAIRS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_FENCE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_SLAB.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.STRAYA_ORE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.STRAYA_RAW.get());
				tabData.accept(TheOpModABeginnersDreamModItems.STRAYA_INGOT.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.STRAYA_BLOCK.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.STRAYA_SWORD.get());
				tabData.accept(TheOpModABeginnersDreamModItems.STRAYA_AXE.get());
				tabData.accept(TheOpModABeginnersDreamModItems.STRAYA_PICKAXE.get());
				tabData.accept(TheOpModABeginnersDreamModItems.STRAYA_SHOVEL.get());
				tabData.accept(TheOpModABeginnersDreamModItems.STRAYA_HOE.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.FROST_WOOD_SAPLING.get().asItem());
			}).withTabsBefore(DESCENDING_ORES_TAB.getId()).build());
	/**
	 * This tab holds only the two placeholder blocks and uses one of them as its icon, keeping
	 * test content apart from the gameplay tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEV = REGISTRY.register("dev",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_op_mod__a_beginners_dream.dev")).icon(() -> new ItemStack(TheOpModABeginnersDreamModBlocks.PLACEHOLDER_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheOpModABeginnersDreamModBlocks.PLACEHOLDER_BLOCK.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.PLACEHOLDER_BLOCK_STONE.get().asItem());
			}).withTabsBefore(COLD_MADNESS.getId()).build());
	/**
	 * Being last in the withTabsBefore chain, any tab added after this one should pass
	 * MIGHTY_SKYS.getId() so the ordering stays linear instead of two tabs competing for the same
	 * slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIGHTY_SKYS = REGISTRY.register("mighty_skys",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_op_mod__a_beginners_dream.mighty_skys")).icon(() -> new ItemStack(TheOpModABeginnersDreamModBlocks.CLOUD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheOpModABeginnersDreamModItems.MIGHTY_SKYS_DIMENSION.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.TITANIUM_GOLD_ALLOY_BRICKETS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_INGOT.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_NUGGET.get());
				// The four armor pieces are added head to feet, then the tools, matching the
				// layout used in the descending ores tab.
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_ARMOR_HELMET.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_ARMOR_LEGGINGS.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_ARMOR_BOOTS.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_SWORD.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_AXE.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_PICKAXE.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_SHOVEL.get());
				tabData.accept(TheOpModABeginnersDreamModItems.TITANIUM_GOLD_ALLOY_HOE.get());
			}).withTabsBefore(DEV.getId()).build());
}
