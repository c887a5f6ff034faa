/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THEEMRALDDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class TheemralddimensionItem extends DimensionIgniterItem {
	public TheemralddimensionItem() {
		super(EasyMinecaftEzModBlocks.THEEMRALDDIMENSION_PORTAL);
	}
}
