// Host stand-in (Forge 47): the shared properties of a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public static final class Properties {
		private int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
