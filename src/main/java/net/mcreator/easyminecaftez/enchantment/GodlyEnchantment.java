/*
 * Enchantment limited to a fixed set of seven items and usable in every equipment slot, with cost
 * bounds and a damage-source value that grow linearly with level.
 */
package net.mcreator.easyminecaftez.enchantment;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodlyEnchantment extends Enchantment {
	/**
	 * The predicate wraps the candidate item in a fresh ItemStack and rebuilds the seven-stack
	 * Ingredient on every test, so KAKALESWORD's get() runs per check, after registration.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("easy_minecaft_ez_godly", item -> Ingredient.m_43927_(
					new ItemStack(EasyMinecaftEzModItems.KAKALESWORD.get()), new ItemStack(Items.f_42388_),
					new ItemStack(Items.f_42393_), new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42383_)).test(new ItemStack(item)));
	public GodlyEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 1 + 10 = 11 and the 6 + level * 10 bound gives 16, so the two always sit 5
		// apart.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Ignores the source; level 2 yields 2 * 600 = 1200.
		return level * 600;
	}
}
