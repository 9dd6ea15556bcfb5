// Stand-in for NeoForge 21.4 (not the real class): the shared physical properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int density;
	private final int viscosity;

	public FluidType(FluidType.Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	// Defaults are water's: density 1000, viscosity 1000.
	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;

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
	}
}
