// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
