// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The offset is dropped here, so all anchors are alike.
	 */
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
