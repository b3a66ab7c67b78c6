// Stand-in for Mojang's VertexConsumer: where a model's vertices go (the stand-in draws none).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
