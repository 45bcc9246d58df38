// Stand-in for Minecraft's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * One value only; Minecraft's enum has more.
	 */
	SPAWNER
}
