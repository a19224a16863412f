package evritec.item;

import evritec.init.EvriTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ShadownFangItem extends SwordItem {
	public ShadownFangItem() {
		super(new Tier() {
			public int m_6609_() { return 300; }
			public float m_6631_() { return 5f; }
		}, 3, -2.6f, new Item.Properties().m_41491_(EvriTecModTabs.TAB_MORE_WEAPON));
	}
}
