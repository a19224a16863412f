/*
 * Same shape as NeonBladeItem but with smaller tier constants: 250, 1, 4.6, 0 and 3 instead of
 * 450, 2, 7.5, 0 and 20. It keeps the damage modifier of 3 but uses a speed modifier of -3 instead
 * of -2.5.
 */
package evritec.item;

import evritec.init.EvriTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeonStingItem extends SwordItem {
	public NeonStingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EvriTecModTabs.TAB_MORE_WEAPON));
	}

}
