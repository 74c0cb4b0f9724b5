// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder extends VertexConsumer {
}
