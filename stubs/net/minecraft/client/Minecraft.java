// Stand-in for the game: the one running client, with its player, world and font renderer.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();

  public EntityPlayerSP field_71439_g;
  public Object field_71441_e;
  public final FontRenderer field_71466_p = new FontRenderer();

  public static Minecraft func_71410_x() {
    return INSTANCE;
  }

  public static class FontRenderer {
    // Draws with a shadow: standard output stands for the screen.
    public void func_175063_a(String text, int x, int y, int color) {
      System.out.println(text + " at " + x + "," + y + " colour " + Integer.toHexString(color));
    }
  }
}
