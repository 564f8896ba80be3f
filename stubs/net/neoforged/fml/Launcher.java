// Stand-in for the game: loads the mod and prints its tabs.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.thebrokenone.TheBrokenOneMod;
import net.mcreator.thebrokenone.init.TheBrokenOneModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static final IEventBus BUS = BusBuilder.builder().build();
	static {
		new TheBrokenOneMod(BUS);
		BUS.register(TheBrokenOneModTabs.class);
		for (var k : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(k));
	}
	public static String tabs() {
		List<Object> broken = new ArrayList<>(), eggs = new ArrayList<>();
		// Passes null where the game passes display parameters.
		TheBrokenOneModTabs.BROKEN.get().displayItems().accept(null, broken::add);
		// Only spawn_eggs gets the event, while the game posts it for each tab.
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, eggs::add));
		return "broken " + broken + "\nspawn_eggs " + eggs;
	}
	public static void main(String[] a) { System.out.println(tabs()); }
}
