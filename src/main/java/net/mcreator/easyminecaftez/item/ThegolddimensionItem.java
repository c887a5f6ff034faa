/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THEGOLDDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class ThegolddimensionItem extends DimensionIgniterItem {
	public ThegolddimensionItem() {
		super(EasyMinecaftEzModBlocks.THEGOLDDIMENSION_PORTAL);
	}
}
