// Stand-in for the host, Forge 37.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/**
 * Textures and other attributes serve the client, which the stand-in has none of.
 */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
