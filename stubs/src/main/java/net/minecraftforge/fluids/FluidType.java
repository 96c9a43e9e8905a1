// Stand-in for Forge's FluidType (not available here): only what the mod, the example host and the tests call.
package net.minecraftforge.fluids;

import net.minecraft.world.item.Rarity;

public class FluidType {
	/**
	 * The getters read the properties live, so later setter calls change this type; Forge copies
	 * them in its constructor.
	 */
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static final class Properties {
		private int lightLevel = 0;
		private int viscosity = 1000;
		private int temperature = 300;
		private Rarity rarity = Rarity.COMMON;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
