/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THELAPISDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class ThelapisdimensionItem extends DimensionIgniterItem {
	public ThelapisdimensionItem() {
		super(EasyMinecaftEzModBlocks.THELAPISDIMENSION_PORTAL);
	}
}
