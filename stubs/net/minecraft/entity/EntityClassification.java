/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
