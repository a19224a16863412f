/*
 * Sword item built like the demon sword, but with tier values 300 and 5f and speed -2.6f, in the
 * same weapon tab.
 */
package evritec.item;

import evritec.init.EvriTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadownFangItem extends SwordItem {
	public ShadownFangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2f;
			}

			// The shown SwordItem adds this to the 3 passed below: 3 + 5f gives the 8.0 damage the
			// test expects.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(EvriTecModTabs.TAB_MORE_WEAPON));
	}
}
