/*
 * Portal tied to easy_minecaft_ez:thediamonddimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class ThediamonddimensionPortalBlock extends DimensionPortalBlock {
	public ThediamonddimensionPortalBlock() {
		super("thediamonddimension");
	}
}
