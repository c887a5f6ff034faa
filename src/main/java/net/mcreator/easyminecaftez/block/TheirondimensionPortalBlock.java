/*
 * Portal tied to easy_minecaft_ez:theirondimension; all travel logic is inherited.
 */
package net.mcreator.easyminecaftez.block;

public class TheirondimensionPortalBlock extends DimensionPortalBlock {
	public TheirondimensionPortalBlock() {
		super("theirondimension");
	}
}
