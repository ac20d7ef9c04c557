// Stand-in: keeps each fluid's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> FLUIDS = new HashMap<>();

	/**
	 * Takes any object, unlike the game's method, which requires a Fluid.
	 */
	public static void setRenderLayer(Object fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}
}
