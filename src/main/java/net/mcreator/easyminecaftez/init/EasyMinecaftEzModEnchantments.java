/*
 * Registers one enchantment under the name godly; GodlyEnchantment's class, and with it its static
 * item category, is first initialised when this supplier runs.
 */
package net.mcreator.easyminecaftez.init;

import net.mcreator.easyminecaftez.enchantment.GodlyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyMinecaftEzModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "easy_minecaft_ez");
	public static final RegistryObject<Enchantment> GODLY = REGISTRY.register("godly", () -> new GodlyEnchantment());
}
