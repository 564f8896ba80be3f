/*
 * Checks the mod through Launcher, whose class load builds the mod and fires its registry events.
 * The tests check that every register binds, that the tab listings match, that the grass block
 * links to its item, and that the broken guy removes itself only on the server side.
 */
package net.mcreator.thebrokenone;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thebrokenone.block.WoodBlock;
import net.mcreator.thebrokenone.entity.THEBROKENGUYEntity;
import net.mcreator.thebrokenone.init.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class TheBrokenOneModTest {
	/**
	 * Touching Launcher here loads it before any test runs, so the holders are already bound.
	 */
	static String tabs = Launcher.tabs();

	@Test
	void bindsEveryRegistry() {
		assertAll(TheBrokenOneModSounds.RUN::get, TheBrokenOneModBlocks.WOODPLANK::get, TheBrokenOneModItems.ORENUG::get, TheBrokenOneModEntities.BLACKPIG::get, TheBrokenOneModTabs.BROKEN::get);
	}

	@Test
	void fillsTabs() {
		assertEquals("broken [corupted_pickaxe, corupted_axe, corupted_sword, brokenore, broke_nor, rawbroken, oreblock, orenug, thebrokenguy_spawn_egg, blackpig_spawn_egg, grass]\nspawn_eggs [thebrokenguy_spawn_egg, blackpig_spawn_egg]", tabs.replace("the_broken_one:", ""));
		assertSame(TheBrokenOneModItems.GRASS.get(), assertInstanceOf(WoodBlock.class, TheBrokenOneModBlocks.GRASS.get()).asItem());
	}

	/**
	 * Ticks until the entity is removed or the ticks run out. For example, with removal on tick 3
	 * of 10, the loop stops after three calls.
	 */
	static boolean vanishes(boolean clientSide, int ticks) {
		var guy = new THEBROKENGUYEntity(TheBrokenOneModEntities.THEBROKENGUY.get(), new Level(clientSide));
		for (int i = 0; i < ticks && !guy.isRemoved(); i++)
			guy.baseTick();
		return guy.isRemoved();
	}

	@Test
	void brokenGuyVanishesOnServer() {
		assertTrue(vanishes(false, 2_000_000));
	}

	@Test
	void brokenGuyStaysOnClient() {
		assertFalse(vanishes(true, 200_000));
	}
}
