/*
 * Igniter item: when used on a block it sets the default state of its portal block at the position
 * m_7494_ gives from the clicked one, and it returns SUCCESS every time.
 */
package net.mcreator.easyminecaftez.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class DimensionIgniterItem extends Item {
	/**
	 * Kept as a RegistryObject and resolved only in m_6225_, so the item can be built before its
	 * portal block has been created.
	 */
	private final RegistryObject<Block> portal;

	public DimensionIgniterItem(RegistryObject<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_46597_(context.m_8083_().m_7494_(), portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
