// Stand-in for Minecraft's Material (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76297_ = new Material("portal");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
