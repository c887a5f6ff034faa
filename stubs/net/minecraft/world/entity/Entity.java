// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Only reassigns the level; the game's version transfers the entity.
	 */
	public void m_5489_(ServerLevel destination) { level = destination; }
}
