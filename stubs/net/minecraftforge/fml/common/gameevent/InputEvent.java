// Stand-in for Forge's input event.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
  public static class KeyInputEvent {
  }
}
