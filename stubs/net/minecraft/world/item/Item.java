// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Prints the simple class name, whereas Minecraft prints the item's registry path.
	 */
	public String toString() { return getClass().getSimpleName(); }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
