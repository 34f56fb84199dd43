// Host stand-in (Minecraft 1.20.1): where vertices are written; nothing is drawn in the stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
