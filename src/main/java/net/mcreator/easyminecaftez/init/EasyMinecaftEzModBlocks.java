/*
 * Collects the mod's blocks in a deferred register under the easy_minecaft_ez namespace: each
 * field pairs a registry name with a supplier that constructs the block only when the register
 * fires. The items class builds block items from KAKLEORE and KAKLEBLOCK, reusing their ids, and
 * the creative-tab handler reads blocks through get().
 */
package net.mcreator.easyminecaftez.init;

import net.mcreator.easyminecaftez.block.KakleblockBlock;
import net.mcreator.easyminecaftez.block.KakleoreBlock;
import net.mcreator.easyminecaftez.block.ThecoaldimensionPortalBlock;
import net.mcreator.easyminecaftez.block.ThecopperdimensionPortalBlock;
import net.mcreator.easyminecaftez.block.ThediamonddimensionPortalBlock;
import net.mcreator.easyminecaftez.block.TheemralddimensionPortalBlock;
import net.mcreator.easyminecaftez.block.ThegolddimensionPortalBlock;
import net.mcreator.easyminecaftez.block.TheirondimensionPortalBlock;
import net.mcreator.easyminecaftez.block.ThelapisdimensionPortalBlock;
import net.mcreator.easyminecaftez.block.ThenetheritedimensionPortalBlock;
import net.mcreator.easyminecaftez.block.TheredstonedimensionPortalBlock;
import net.mcreator.easyminecaftez.block.ThewooddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyMinecaftEzModBlocks {
	/**
	 * Nothing in this class runs the suppliers; entries exist only once REGISTRY is attached to
	 * the mod event bus, and get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_minecaft_ez");
	/**
	 * This path also names the matching block item, because the item helper copies this id;
	 * renaming it renames both.
	 */
	public static final RegistryObject<Block> KAKLEORE = REGISTRY.register("kakleore", () -> new KakleoreBlock());
	public static final RegistryObject<Block> KAKLEBLOCK = REGISTRY.register("kakleblock", () -> new KakleblockBlock());
	/**
	 * Names must be unique within this register, since a repeated name makes registration fail;
	 * the portal names differ from the item names by the _portal suffix and live in a separate
	 * registry anyway.
	 */
	public static final RegistryObject<Block> THEIRONDIMENSION_PORTAL = REGISTRY.register("theirondimension_portal", () -> new TheirondimensionPortalBlock());
	public static final RegistryObject<Block> THENETHERITEDIMENSION_PORTAL = REGISTRY.register("thenetheritedimension_portal", () -> new ThenetheritedimensionPortalBlock());
	public static final RegistryObject<Block> THEDIAMONDDIMENSION_PORTAL = REGISTRY.register("thediamonddimension_portal", () -> new ThediamonddimensionPortalBlock());
	public static final RegistryObject<Block> THEWOODDIMENSION_PORTAL = REGISTRY.register("thewooddimension_portal", () -> new ThewooddimensionPortalBlock());
	public static final RegistryObject<Block> THEGOLDDIMENSION_PORTAL = REGISTRY.register("thegolddimension_portal", () -> new ThegolddimensionPortalBlock());
	public static final RegistryObject<Block> THECOPPERDIMENSION_PORTAL = REGISTRY.register("thecopperdimension_portal", () -> new ThecopperdimensionPortalBlock());
	public static final RegistryObject<Block> THECOALDIMENSION_PORTAL = REGISTRY.register("thecoaldimension_portal", () -> new ThecoaldimensionPortalBlock());
	public static final RegistryObject<Block> THEREDSTONEDIMENSION_PORTAL = REGISTRY.register("theredstonedimension_portal", () -> new TheredstonedimensionPortalBlock());
	public static final RegistryObject<Block> THELAPISDIMENSION_PORTAL = REGISTRY.register("thelapisdimension_portal", () -> new ThelapisdimensionPortalBlock());
	public static final RegistryObject<Block> THEEMRALDDIMENSION_PORTAL = REGISTRY.register("theemralddimension_portal", () -> new TheemralddimensionPortalBlock());
}
