// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * These setters keep nothing, while the real Item.Properties records each one.
	 */
	public static class Properties {
		public Properties m_41495_(Item item) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
