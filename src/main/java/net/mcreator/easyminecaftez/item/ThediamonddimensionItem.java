/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THEDIAMONDDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class ThediamonddimensionItem extends DimensionIgniterItem {
	public ThediamonddimensionItem() {
		super(EasyMinecaftEzModBlocks.THEDIAMONDDIMENSION_PORTAL);
	}
}
