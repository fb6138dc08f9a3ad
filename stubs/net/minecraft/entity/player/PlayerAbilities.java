/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
