package evritec.item;

import evritec.init.EvriTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeoniteItem extends Item {
	public NeoniteItem() {
		// Reads the creative tab, so EvriTecModTabs.load must run first.
		super(new Item.Properties().m_41491_(EvriTecModTabs.TAB_MORE_WEAPON).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
