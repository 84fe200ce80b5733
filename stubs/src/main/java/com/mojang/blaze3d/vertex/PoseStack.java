// Stand-in for Minecraft 1.20.4's pose stack: no transforms are applied.
package com.mojang.blaze3d.vertex;

/**
 * The class is empty in this stub, unlike Minecraft's PoseStack, which keeps a stack of matrices
 * for push, pop, translate and rotate.
 */
public class PoseStack {
}
