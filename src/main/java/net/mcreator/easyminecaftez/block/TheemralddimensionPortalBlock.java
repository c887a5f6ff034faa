/*
 * Portal tied to easy_minecaft_ez:theemralddimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class TheemralddimensionPortalBlock extends DimensionPortalBlock {
	public TheemralddimensionPortalBlock() {
		super("theemralddimension");
	}
}
