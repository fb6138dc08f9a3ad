/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
