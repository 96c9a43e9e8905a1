// Stand-in for Forge's FluidAttributes (not available here): only what the mod, the example host and the tests call.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

/** A fluid's attributes, as its builder was given them. */
public class FluidAttributes {
	/**
	 * The getters read the builder live, so builder calls made after build change these
	 * attributes; Forge copies the values at build.
	 */
	private final Builder builder;
	private final Fluid fluid;

	private FluidAttributes(Builder builder, Fluid fluid) {
		this.builder = builder;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public int getLuminosity() {
		return builder.luminosity;
	}

	public int getViscosity() {
		return builder.viscosity;
	}

	public int getTemperature() {
		return builder.temperature;
	}

	public Rarity getRarity() {
		return builder.rarity;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private int luminosity = 0;
		private int viscosity = 1000;
		private int temperature = 300;
		/**
		 * Kept but never read here; Forge exposes them through isGaseous and getSound.
		 */
		private boolean gaseous;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent sound;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder gaseous() {
			this.gaseous = true;
			return this;
		}

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
