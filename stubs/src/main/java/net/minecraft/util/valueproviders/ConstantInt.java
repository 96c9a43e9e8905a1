// Stand-in for Minecraft's ConstantInt (not available here): only what the mod, the example host and the tests call.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
