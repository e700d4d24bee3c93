// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, VEGETAL_DECORATION
	}
}
