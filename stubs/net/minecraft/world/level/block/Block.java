// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores the properties, unlike the game's Block.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
