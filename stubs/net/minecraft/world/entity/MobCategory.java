// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
