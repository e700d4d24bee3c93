// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		// The value is dropped here, unlike Minecraft's ConstantInt, which keeps it.
		return new ConstantInt();
	}
}
