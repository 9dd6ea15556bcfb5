// Stand-in for NeoForge 21.4 (not the real class): the shared physical properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int density;
	private final int viscosity;
	private final int temperature;

	public FluidType(FluidType.Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	// Defaults are water's: density 1000, viscosity 1000, temperature 300 kelvin.
	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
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
	}
}
