// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Decorators only say where and how often a feature is placed, which the stand-in does not
 * model, so a decorated feature stays itself.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		f_65378_ = config;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return this;
	}
}
