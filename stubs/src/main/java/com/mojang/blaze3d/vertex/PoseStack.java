// Stand-in for the host (Minecraft's renderer): the transform stack a model is drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
