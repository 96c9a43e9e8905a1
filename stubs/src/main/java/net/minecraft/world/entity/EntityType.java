// Stand-in for Minecraft's EntityType (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.entity;

/** The vanilla entity types that the mod names, by their field names. */
public class EntityType {
	public static final EntityType f_20454_ = new EntityType("f_20454_");
	public static final EntityType f_20512_ = new EntityType("f_20512_");
	public static final EntityType f_20554_ = new EntityType("f_20554_");
	public static final EntityType f_20558_ = new EntityType("f_20558_");
	public static final EntityType f_20566_ = new EntityType("f_20566_");
	public static final EntityType f_20567_ = new EntityType("f_20567_");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
