/*
 * Portal tied to easy_minecaft_ez:thewooddimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class ThewooddimensionPortalBlock extends DimensionPortalBlock {
	public ThewooddimensionPortalBlock() {
		super("thewooddimension");
	}
}
