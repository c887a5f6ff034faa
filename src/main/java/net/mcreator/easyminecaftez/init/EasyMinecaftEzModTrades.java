/*
 * On the Forge event bus, adds one level-1 trade to a single villager profession's trade list.
 */
package net.mcreator.easyminecaftez.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EasyMinecaftEzModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing arguments: one of each block as the two prices, 26 KAKLE sold, 10
			// uses, 5 experience, 0.06 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50069_), new ItemStack(EasyMinecaftEzModItems.KAKLE.get(), 26), 10, 5, 0.06f));
		}
	}
}
