/*
 * Defines an item whose fixed properties, set once in its constructor, include RARE rarity.
 */
package net.mcreator.easyminecaftez.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KakleItem extends Item {
	public KakleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
