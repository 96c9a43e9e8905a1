// Stand-in for Minecraft's Entity (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An entity in a level; the stand-in's entities do not move, so they stand at the origin. */
public class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
