/*
 * Igniter whose use places the block held in EasyMinecaftEzModBlocks.THEWOODDIMENSION_PORTAL.
 */
package net.mcreator.easyminecaftez.item;

import net.mcreator.easyminecaftez.init.EasyMinecaftEzModBlocks;

public class ThewooddimensionItem extends DimensionIgniterItem {
	public ThewooddimensionItem() {
		super(EasyMinecaftEzModBlocks.THEWOODDIMENSION_PORTAL);
	}
}
