/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THEIRONDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class TheirondimensionItem extends DimensionIgniterItem {
	public TheirondimensionItem() {
		super(EasyMinecaftEzModBlocks.THEIRONDIMENSION_PORTAL);
	}
}
