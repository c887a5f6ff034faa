/*
 * Portal block that, when m_7892_ is called with an entity and the level's f_46443_ flag is clear,
 * moves the entity between one easy_minecaft_ez dimension and Level.f_46428_; subclasses only pass
 * the dimension path.
 */
package net.mcreator.easyminecaftez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("easy_minecaft_ez", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		// Picks the leg of the round trip: inside the target dimension the key is Level.f_46428_,
		// anywhere else it is the target, e.g. a "thegolddimension" portal used from
		// Level.f_46428_ aims at easy_minecaft_ez:thegolddimension and, used there, aims back.
		var destination = world.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		// A null lookup leaves the entity where it is, so a path with no matching level does
		// nothing.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
