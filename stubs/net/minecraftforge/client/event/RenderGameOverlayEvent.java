// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {
  public enum ElementType { TEXT }

  public static class Text {
    public final ElementType type = ElementType.TEXT;
    public final ScaledResolution resolution = new ScaledResolution();
  }
}
