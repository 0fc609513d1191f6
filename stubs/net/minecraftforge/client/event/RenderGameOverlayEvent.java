// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
  public enum ElementType { TEXT }

  public static class Text {
    public final ElementType type = ElementType.TEXT;
  }
}
