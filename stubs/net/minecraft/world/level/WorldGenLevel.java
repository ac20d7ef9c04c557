// Stand-in: keeps what features placed in it.
package net.minecraft.world.level;

import java.util.List;

public record WorldGenLevel(Level m_6018_, List<Object> placed) {
}
