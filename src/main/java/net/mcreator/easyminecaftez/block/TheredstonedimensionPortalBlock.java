/*
 * Portal tied to easy_minecaft_ez:theredstonedimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class TheredstonedimensionPortalBlock extends DimensionPortalBlock {
	public TheredstonedimensionPortalBlock() {
		super("theredstonedimension");
	}
}
