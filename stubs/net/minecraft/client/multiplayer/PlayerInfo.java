// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceLocation;

public record PlayerInfo(Skin getSkin) {
  public record Skin(ResourceLocation texture) {}
}
