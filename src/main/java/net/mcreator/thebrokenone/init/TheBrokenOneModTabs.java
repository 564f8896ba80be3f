/*
 * Registers a creative tab that lists the mod's items in a fixed order. Separately, on the common
 * event bus, it adds the two spawn eggs to the vanilla spawn-egg tab. Items and blocks are read
 * through their holders inside lambdas, so they are only resolved when the tab is built.
 */
package net.mcreator.thebrokenone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBrokenOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_broken_one");
	/**
	 * The title is a translation key and the icon is the corrupted pickaxe. withSearchBar lets
	 * players filter this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BROKEN = REGISTRY.register("broken",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_broken_one.broken")).icon(() -> new ItemStack(TheBrokenOneModItems.CORUPTED_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, so reordering these lines
				// reorders the tab.
				tabData.accept(TheBrokenOneModItems.CORUPTED_PICKAXE.get());
				tabData.accept(TheBrokenOneModItems.CORUPTED_AXE.get());
				tabData.accept(TheBrokenOneModItems.CORUPTED_SWORD.get());
				tabData.accept(TheBrokenOneModItems.BROKENORE.get());
				// Blocks are added through asItem(); a block with no registered item would turn
				// into air here.
				tabData.accept(TheBrokenOneModBlocks.BROKE_NOR.get().asItem());
				tabData.accept(TheBrokenOneModItems.RAWBROKEN.get());
				tabData.accept(TheBrokenOneModBlocks.OREBLOCK.get().asItem());
				tabData.accept(TheBrokenOneModItems.ORENUG.get());
				tabData.accept(TheBrokenOneModItems.THEBROKENGUY_SPAWN_EGG.get());
				tabData.accept(TheBrokenOneModItems.BLACKPIG_SPAWN_EGG.get());
				tabData.accept(TheBrokenOneModBlocks.GRASS.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because creative tab keys are interned. As a result, the spawn
		// eggs are listed both here and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBrokenOneModItems.THEBROKENGUY_SPAWN_EGG.get());
			tabData.accept(TheBrokenOneModItems.BLACKPIG_SPAWN_EGG.get());
		}
	}
}
