/*
 * Plain item in the mod's weapon tab, with m_41487_ given 1.
 */
package evritec.item;

import evritec.init.EvriTecModTabs;

import net.minecraft.world.item.Item;

public class WorldOfDemonsItem extends Item {
	public WorldOfDemonsItem() {
		super(new Item.Properties().m_41491_(EvriTecModTabs.TAB_MORE_WEAPON).m_41487_(1));
	}
}
