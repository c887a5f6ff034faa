// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	/**
	 * Cost and level methods are abstract here; the game gives defaults.
	 */
	public abstract int m_6183_(int level);
	public abstract int m_6175_(int level);
	public abstract int m_6586_();
	public abstract int m_7205_(int level, DamageSource source);
	public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public enum Rarity {
		COMMON
	}
}
