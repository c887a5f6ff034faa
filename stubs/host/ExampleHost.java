// Game stand-in: the example host.
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.easyminecaftez.EasyMinecaftEzMod;
import net.mcreator.easyminecaftez.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();

	/**
	 * Runs start-up in a fixed order: build the mod, put the tab and trade subscriber classes on
	 * the bus their annotation names, then post the block, item, enchantment and tab registry
	 * names.
	 */
	public static MinecraftServer load() throws Exception {
		new EasyMinecaftEzMod();
		for (Class<?> type : List.of(EasyMinecaftEzModTabs.class, EasyMinecaftEzModTrades.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_))
			MOD_BUS.post(registry);
		return new MinecraftServer();
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUS.post(event);
		return event.entries();
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) throws Exception {
		var event = new VillagerTradesEvent(profession);
		FORGE_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var tab : List.of(f_256968_, f_256788_, f_256776_, f_256869_, f_256797_))
			System.out.println(tab.location() + ": " + tab(tab).stream().map(RegistryObject.IDS::get).toList());
		System.out.println("farmer: " + trades(VillagerProfession.f_35590_).getTrades().get(1));
	}
}
