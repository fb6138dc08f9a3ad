/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package com.mojang.blaze3d.vertex;

/** Receives what a model draws: here one call for each box, at the box's corner and texture offset. */
public interface IVertexBuilder {
	void addBox(float x, float y, float z, float width, float height, float depth, int u, int v, int packedLight, int packedOverlay);
}
