/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THEREDSTONEDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class TheredstonedimensionItem extends DimensionIgniterItem {
	public TheredstonedimensionItem() {
		super(EasyMinecaftEzModBlocks.THEREDSTONEDIMENSION_PORTAL);
	}
}
