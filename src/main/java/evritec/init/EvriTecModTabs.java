/*
 * Creates the mod's single creative tab and stores it in a static field that the item constructors
 * read. The tab turns on the search bar and passes "item_search.png" to m_40779_.
 */
package evritec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EvriTecModTabs {
	/**
	 * Null until load() runs, which EvriTecMod's constructor does first.
	 */
	public static CreativeModeTab TAB_MORE_WEAPON;

	public static void load() {
		// Assigning a new tab on each call means calling load twice would leave items already
		// built pointing at the old tab.
		TAB_MORE_WEAPON = new CreativeModeTab("tabmore_weapon") {
			@Override
			public ItemStack m_6976_() {
				// NEON_BLADE is looked up only when this method is called, not when load runs,
				// because the item does not exist yet while the mod constructor runs.
				return new ItemStack(EvriTecModItems.NEON_BLADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
