/*
 * Sword built on an anonymous Tier with fixed values and the mod's KAKLE item as repair
 * ingredient; 3, -2.4f and the properties go to the SwordItem constructor.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class KakaleswordItem extends SwordItem {
	public KakaleswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient on every call and reads KAKLE.get() then, so it must
				// only be asked after the item register has created KAKLE.
				return Ingredient.m_43927_(new ItemStack(EasyMinecaftEzModItems.KAKLE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
