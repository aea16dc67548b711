package de.torvovia.eunomia.utils;

import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;
import org.jspecify.annotations.NonNull;

/**
 * Utility class for extracting player display names from entities.
 */
public final class PlayerNameUtil {

  private PlayerNameUtil() {
  }

  /**
   * Extract a display name from an entity that may be a player.
   *
   * @param entity the entity to extract name from. May be null.
   * @return the player's display name, falling back to the profile name, or empty string if entity is not a player
   */
  @NonNull
  public static String getPlayerName(@Nullable Object entity) {
    // Null fails instanceof, so null and non-player entities both yield the empty string.
    if (entity instanceof Player player) {
      String name = player.getDisplayName().getString();
      // An empty rendered display name falls back to the profile name, which may also be empty.
      if (name.isEmpty()) {
        name = player.getGameProfile().getName();
      }
      return name.isEmpty() ? "" : name;
    }
    return "";
  }
}
