// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.RegistryObject;

public class Blocks {
	public static final Block f_50493_ = block("dirt"), f_50069_ = block("stone");
	private static Block block(String name) {
		Block block = new Block(null);
		RegistryObject.IDS.put(new BlockItem(block, null), new ResourceLocation("minecraft", name));
		return block;
	}
}
