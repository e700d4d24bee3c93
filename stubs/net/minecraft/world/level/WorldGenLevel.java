// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
