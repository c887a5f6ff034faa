/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THECOPPERDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class ThecopperdimensionItem extends DimensionIgniterItem {
	public ThecopperdimensionItem() {
		super(EasyMinecaftEzModBlocks.THECOPPERDIMENSION_PORTAL);
	}
}
