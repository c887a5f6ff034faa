/*
 * Portal tied to easy_minecaft_ez:thenetheritedimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class ThenetheritedimensionPortalBlock extends DimensionPortalBlock {
	public ThenetheritedimensionPortalBlock() {
		super("thenetheritedimension");
	}
}
