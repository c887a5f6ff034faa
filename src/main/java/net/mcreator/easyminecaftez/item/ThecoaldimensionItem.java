/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THECOALDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class ThecoaldimensionItem extends DimensionIgniterItem {
	public ThecoaldimensionItem() {
		super(EasyMinecaftEzModBlocks.THECOALDIMENSION_PORTAL);
	}
}
