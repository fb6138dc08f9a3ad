/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
