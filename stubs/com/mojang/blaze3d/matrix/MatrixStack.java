/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
