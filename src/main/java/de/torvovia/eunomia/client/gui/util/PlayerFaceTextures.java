package de.torvovia.eunomia.client.gui.util;

import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.resources.ResourceLocation;

/** Resolves the face texture of a tab-list entry from the entry's already-loaded skin. */
public final class PlayerFaceTextures {

  private PlayerFaceTextures() {}

  /** Skin texture of the given tab-list entry. */
  public static ResourceLocation face(PlayerInfo info) {
    // Returns the whole skin texture, so drawing only the face means sampling its face region;
    // info must be non-null.
    return info.getSkin().texture();
  }
}
