// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
  public final int keyCode;
  public int pressTime;

  public KeyBinding(String description, int keyCode, String category) {
    this.keyCode = keyCode;
  }

  // True once for each pending press, which it consumes.
  public boolean func_151468_f() {
    if (pressTime == 0) {
      return false;
    }
    pressTime--;
    return true;
  }
}
