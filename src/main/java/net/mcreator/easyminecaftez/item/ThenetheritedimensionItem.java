/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THENETHERITEDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class ThenetheritedimensionItem extends DimensionIgniterItem {
	public ThenetheritedimensionItem() {
		super(EasyMinecaftEzModBlocks.THENETHERITEDIMENSION_PORTAL);
	}
}
