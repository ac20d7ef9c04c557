// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/**
	 * Ignores the fluid supplier, which Forge's BucketItem keeps.
	 */
	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
