// Stand-in for Minecraft's Entity (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An entity in a level. */
public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}
}
