package evritec.item;

import evritec.init.EvriTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DemonSwordItem extends SwordItem {
	public DemonSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 400; }
			public float m_6631_() { return 6f; }
		}, 3, -2.8f, new Item.Properties().m_41491_(EvriTecModTabs.TAB_MORE_WEAPON));
	}
}
