// Stand-in for Forge's FluidType: a fluid type built from its properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here, unlike Forge, which keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
