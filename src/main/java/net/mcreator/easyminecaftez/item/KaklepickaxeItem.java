/*
 * Defines a pickaxe backed by an anonymous Tier that returns constant values, and whose ingredient
 * is a stack of the KAKLE item, looked up each time that method is called rather than when the
 * pickaxe is built.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KaklepickaxeItem extends PickaxeItem {
	public KaklepickaxeItem() {
		// After the tier, 1 and -3f are passed as PickaxeItem's attack damage and attack speed
		// arguments.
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
				return Ingredient.m_43927_(new ItemStack(EasyMinecaftEzModItems.KAKLE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
