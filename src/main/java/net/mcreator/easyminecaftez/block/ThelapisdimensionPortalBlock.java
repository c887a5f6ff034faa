/*
 * Portal tied to easy_minecaft_ez:thelapisdimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class ThelapisdimensionPortalBlock extends DimensionPortalBlock {
	public ThelapisdimensionPortalBlock() {
		super("thelapisdimension");
	}
}
