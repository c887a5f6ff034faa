/*
 * Collects the mod's items in a deferred register: standalone items get their own supplier, while
 * the two block items go through a helper that names each after its block's id and wraps the block
 * in a BlockItem. Reading EasyMinecaftEzModBlocks fields here also initialises that class. The tab
 * handler, the trade handler and the enchantment category look items up through these fields.
 */
package net.mcreator.easyminecaftez.init;

import net.mcreator.easyminecaftez.item.KakaleswordItem;
import net.mcreator.easyminecaftez.item.KakleItem;
import net.mcreator.easyminecaftez.item.KaklepickaxeItem;
import net.mcreator.easyminecaftez.item.ThecoaldimensionItem;
import net.mcreator.easyminecaftez.item.ThecopperdimensionItem;
import net.mcreator.easyminecaftez.item.ThediamonddimensionItem;
import net.mcreator.easyminecaftez.item.TheemralddimensionItem;
import net.mcreator.easyminecaftez.item.ThegolddimensionItem;
import net.mcreator.easyminecaftez.item.TheirondimensionItem;
import net.mcreator.easyminecaftez.item.ThelapisdimensionItem;
import net.mcreator.easyminecaftez.item.ThenetheritedimensionItem;
import net.mcreator.easyminecaftez.item.TheredstonedimensionItem;
import net.mcreator.easyminecaftez.item.ThewooddimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyMinecaftEzModItems {
	/**
	 * Same namespace as the block register, so a block and its block item can share a path without
	 * clashing, being in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_minecaft_ez");
	public static final RegistryObject<Item> KAKLE = REGISTRY.register("kakle", () -> new KakleItem());
	/**
	 * Routed through the helper rather than a literal name, so the item's name follows the
	 * block's.
	 */
	public static final RegistryObject<Item> KAKLEORE = block(EasyMinecaftEzModBlocks.KAKLEORE);
	public static final RegistryObject<Item> KAKLEBLOCK = block(EasyMinecaftEzModBlocks.KAKLEBLOCK);
	public static final RegistryObject<Item> KAKLEPICKAXE = REGISTRY.register("kaklepickaxe", () -> new KaklepickaxeItem());
	/**
	 * Read by GodlyEnchantment's category predicate; renaming or removing this field breaks that
	 * enchantment.
	 */
	public static final RegistryObject<Item> KAKALESWORD = REGISTRY.register("kakalesword", () -> new KakaleswordItem());
	public static final RegistryObject<Item> THEIRONDIMENSION = REGISTRY.register("theirondimension", () -> new TheirondimensionItem());
	public static final RegistryObject<Item> THENETHERITEDIMENSION = REGISTRY.register("thenetheritedimension", () -> new ThenetheritedimensionItem());
	public static final RegistryObject<Item> THEDIAMONDDIMENSION = REGISTRY.register("thediamonddimension", () -> new ThediamonddimensionItem());
	public static final RegistryObject<Item> THEWOODDIMENSION = REGISTRY.register("thewooddimension", () -> new ThewooddimensionItem());
	public static final RegistryObject<Item> THEGOLDDIMENSION = REGISTRY.register("thegolddimension", () -> new ThegolddimensionItem());
	public static final RegistryObject<Item> THECOPPERDIMENSION = REGISTRY.register("thecopperdimension", () -> new ThecopperdimensionItem());
	public static final RegistryObject<Item> THECOALDIMENSION = REGISTRY.register("thecoaldimension", () -> new ThecoaldimensionItem());
	public static final RegistryObject<Item> THEREDSTONEDIMENSION = REGISTRY.register("theredstonedimension", () -> new TheredstonedimensionItem());
	public static final RegistryObject<Item> THELAPISDIMENSION = REGISTRY.register("thelapisdimension", () -> new ThelapisdimensionItem());
	public static final RegistryObject<Item> THEEMRALDDIMENSION = REGISTRY.register("theemralddimension", () -> new TheemralddimensionItem());

	/**
	 * The name is taken from the block's id via m_135815_, which is available before the block
	 * exists; only the supplier dereferences the block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because calling it during class initialisation would
		// fail; Forge registers blocks before items, so the block is present when this supplier
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
