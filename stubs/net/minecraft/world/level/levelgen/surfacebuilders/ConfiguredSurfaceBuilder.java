// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC f_74765_;

	public ConfiguredSurfaceBuilder(SC config) {
		f_74765_ = config;
	}
}
