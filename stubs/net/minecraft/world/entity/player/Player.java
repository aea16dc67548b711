// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public record Player(Component getDisplayName, GameProfile getGameProfile) {
  public interface Component { String getString(); }
  public record GameProfile(String getName) {}
}
