/*
 * Mod entry point for easy_minecaft_ez: the constructor takes the mod event bus from the loading
 * context and attaches the block, item, tab and enchantment registers to it, so their entries are
 * created when registration fires on that bus.
 */
package net.mcreator.easyminecaftez;

import net.mcreator.easyminecaftez.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_minecaft_ez")
public class EasyMinecaftEzMod {
	public EasyMinecaftEzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyMinecaftEzModBlocks.REGISTRY.register(bus);
		EasyMinecaftEzModItems.REGISTRY.register(bus);
		EasyMinecaftEzModTabs.REGISTRY.register(bus);
		EasyMinecaftEzModEnchantments.REGISTRY.register(bus);
	}
}
