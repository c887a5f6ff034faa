/*
 * JUnit tests that boot the mod once through the example host, keep the level the server returns
 * for Level.f_46428_, and check registration, creative tabs, the farmer trade, the GODLY
 * enchantment, tool repair and the portal round trip. All tests share that one level, so blocks
 * placed by one test stay in it for the others. Several checks pick registry entries by position,
 * so they depend on the order in which the init classes register their entries.
 */
package net.mcreator.easyminecaftez;

import static net.mcreator.easyminecaftez.init.EasyMinecaftEzModItems.*;
import static host.ExampleHost.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.easyminecaftez.block.DimensionPortalBlock;
import net.mcreator.easyminecaftez.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.*;

public class EasyMinecaftEzModTest {
	static Level overworld;

	@BeforeClass
	public static void start() throws Exception {
		overworld = load().m_129880_(Level.f_46428_);
	}

	@Test
	public void loadRegistersEveryEntry() {
		// The bare REGISTRY is the item register, reached through the static import of
		// EasyMinecaftEzModItems; an entry the load never created makes get() fail here.
		for (var register : List.of(EasyMinecaftEzModBlocks.REGISTRY, REGISTRY, EasyMinecaftEzModEnchantments.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	public void kakleOreBlocksLightAndKakleBlockHasItsItem() {
		assertEquals(15, EasyMinecaftEzModBlocks.KAKLEORE.get().m_7753_(null, null, null));
		assertSame(KAKLEBLOCK.get(), EasyMinecaftEzModBlocks.KAKLEBLOCK.get().m_5456_());
	}

	@Test
	public void tabsGetTheirItemsAndOtherTabsNothing() throws Exception {
		assertEquals(List.of(KAKLE.get()), tab(f_256968_));
		assertEquals(List.of(KAKLEORE.get(), KAKLEBLOCK.get()), tab(f_256788_));
		assertEquals(List.of(KAKLEORE.get()), tab(f_256776_));
		// The tools tab must hold every item entry after the first three, in registration order.
		assertEquals(REGISTRY.getEntries().stream().skip(3).map(entry -> entry.get()).toList(), tab(f_256869_));
		assertEquals(List.of(), tab(f_256797_));
	}

	@Test
	public void onlyTheFarmerGetsTheKakleTrade() throws Exception {
		// Only level 1 of the farmer's trades is compared, as the listing's text form.
		assertEquals("[BasicItemListing[price=1 minecraft:dirt, price2=1 minecraft:stone, forSale=26 easy_minecaft_ez:kakle, maxTrades=10, xp=5, priceMult=0.06]]",
				trades(VillagerProfession.f_35590_).getTrades().get(1).toString());
		// A profession made on the spot must come back with every trade level empty.
		assertTrue(trades(new VillagerProfession("cleric")).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void godlyGoesOnItsListOnlyWithItsCosts() {
		var godly = EasyMinecaftEzModEnchantments.GODLY.get();
		// Expected in order: GODLY fits KAKALESWORD and Items.f_42383_ but not KAKLEPICKAXE, then
		// m_6183_(1) is 11, m_6175_(1) is 16, m_6586_() is 4 and m_7205_(4, null) is 2400.
		assertEquals(List.of(true, true, false, 11, 16, 4, 2400), List.of(godly.m_6081_(new ItemStack(KAKALESWORD.get())), godly.m_6081_(new ItemStack(Items.f_42383_)),
				godly.m_6081_(new ItemStack(KAKLEPICKAXE.get())), godly.m_6183_(1), godly.m_6175_(1), godly.m_6586_(), godly.m_7205_(4, null)));
	}

	@Test
	public void kakleToolsRepairWithKakleOnly() {
		for (Item tool : List.of(KAKLEPICKAXE.get(), KAKALESWORD.get()))
			assertEquals(List.of(true, false), List.of(tool.m_6832_(null, new ItemStack(KAKLE.get())), tool.m_6832_(null, new ItemStack(Blocks.f_50069_))));
	}

	@Test
	public void eachIgniterPlacesItsPortalToItsDimensionAndBackButNotToAMissingOne() {
		// Ten igniters are assumed at item entries 5 to 14 and their portals at block entries 2 to
		// 11, paired by the same i; e.g. i = 3 uses item entry 8, block entry 5 and clicks (3, 64,
		// 0).
		for (int i = 0; i < 10; i++) {
			var igniter = REGISTRY.getEntries().get(5 + i);
			igniter.get().m_6225_(new UseOnContext(overworld, new BlockPos(i, 64, 0)));
			Block portal = EasyMinecaftEzModBlocks.REGISTRY.getEntries().get(2 + i).get();
			// Each portal must appear at y 65 over the click at y 64, in its own column x = i, so
			// the ten never overwrite each other.
			assertSame(portal.m_49966_(), overworld.m_8055_(new BlockPos(i, 65, 0)));
			Entity entity = new Entity(overworld);
			portal.m_7892_(null, overworld, null, entity);
			// The igniter's registry id must equal the destination dimension's location, so each
			// igniter shares its name with its dimension.
			assertEquals(igniter.getId(), entity.m_9236_().m_46472_().location());
			// Using the same portal from inside its dimension must bring the entity back to the
			// shared overworld level.
			portal.m_7892_(null, entity.m_9236_(), null, entity);
			assertSame(overworld, entity.m_9236_());
		}
		Entity entity = new Entity(overworld);
		// A dimension the server returns null for must leave the entity where it was.
		new DimensionPortalBlock("nodimension").m_7892_(null, overworld, null, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
