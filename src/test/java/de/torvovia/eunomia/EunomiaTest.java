/*
 * Checks, using the stub Player and PlayerInfo records, that PlayerNameUtil prefers a player's
 * display name and that PlayerFaceTextures returns the skin texture held by a PlayerInfo.
 */
package de.torvovia.eunomia;

import static org.junit.Assert.assertEquals;

import de.torvovia.eunomia.client.gui.util.PlayerFaceTextures;
import de.torvovia.eunomia.utils.PlayerNameUtil;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class EunomiaTest {

  @Test
  public void getPlayerName() {
    Player.GameProfile profile = new Player.GameProfile("Steve");
    assertEquals("Alex", PlayerNameUtil.getPlayerName(new Player(() -> "Alex", profile)));
    // An empty display name falls back to the profile name.
    assertEquals("Steve", PlayerNameUtil.getPlayerName(new Player(() -> "", profile)));
    // A null player gives an empty string rather than an exception.
    assertEquals("", PlayerNameUtil.getPlayerName(null));
  }

  @Test
  public void face() {
    var skin = new net.minecraft.resources.ResourceLocation("skins/steve");
    assertEquals(skin, PlayerFaceTextures.face(new PlayerInfo(new PlayerInfo.Skin(skin))));
  }
}
