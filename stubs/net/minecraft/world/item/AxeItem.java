// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores all but the properties, unlike the game.
	 */
	public AxeItem(ToolMaterial m, float d, float s, Item.Properties p) { super(p); }
}
