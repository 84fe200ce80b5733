// Stand-in for Minecraft 1.20.4: a model part hands each of its cubes to the buffer as one vertex.
package com.mojang.blaze3d.vertex;

/**
 * Only the position call exists here. Minecraft's interface also takes colour, texture, light,
 * normal and end-of-vertex calls.
 */
public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);
}
