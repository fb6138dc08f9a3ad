/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
