/*
 * Portal tied to easy_minecaft_ez:thegolddimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class ThegolddimensionPortalBlock extends DimensionPortalBlock {
	public ThegolddimensionPortalBlock() {
		super("thegolddimension");
	}
}
