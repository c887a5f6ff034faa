/*
 * Portal tied to easy_minecaft_ez:thecopperdimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class ThecopperdimensionPortalBlock extends DimensionPortalBlock {
	public ThecopperdimensionPortalBlock() {
		super("thecopperdimension");
	}
}
