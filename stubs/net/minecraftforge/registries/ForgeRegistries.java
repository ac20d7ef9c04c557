// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, unlike Forge's registry objects.
	 */
	public static final Object BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", FEATURES = "feature";

	public static class Keys {
		public static final Object FLUID_TYPES = "fluid_type";
	}
}
