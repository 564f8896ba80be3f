/*
 * Mod entry point for the_broken_one. The constructor hooks the sound, block, item, entity and tab
 * registers onto the mod event bus, so each one creates its entries when its registry event fires.
 */
package net.mcreator.thebrokenone;

import net.mcreator.thebrokenone.init.TheBrokenOneModBlocks;
import net.mcreator.thebrokenone.init.TheBrokenOneModEntities;
import net.mcreator.thebrokenone.init.TheBrokenOneModItems;
import net.mcreator.thebrokenone.init.TheBrokenOneModSounds;
import net.mcreator.thebrokenone.init.TheBrokenOneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_broken_one")
public class TheBrokenOneMod {
	public TheBrokenOneMod(IEventBus modEventBus) {
		TheBrokenOneModSounds.REGISTRY.register(modEventBus);
		TheBrokenOneModBlocks.REGISTRY.register(modEventBus);
		TheBrokenOneModItems.REGISTRY.register(modEventBus);
		TheBrokenOneModEntities.REGISTRY.register(modEventBus);
		TheBrokenOneModTabs.REGISTRY.register(modEventBus);
	}
}
