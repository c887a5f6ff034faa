/*
 * Portal tied to easy_minecaft_ez:thecoaldimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class ThecoaldimensionPortalBlock extends DimensionPortalBlock {
	public ThecoaldimensionPortalBlock() {
		super("thecoaldimension");
	}
}
