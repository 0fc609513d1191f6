/*
 * Creates the sprint toggle key and, on each key input event, flips the shared controller's sprint
 * toggle when that key was pressed.
 */
package com.evmeren.forge.handler;

import com.evmeren.forge.ClientProxy;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputHandler {

  public static KeyBinding toggleKey;

  public static void init() {
    // 37 is the LWJGL key code for K
    toggleKey = new KeyBinding("key.evmeren.toggle", 37, "key.categories.evmeren");
  }

  @SubscribeEvent
  public void onKeyInput(InputEvent.KeyInputEvent event) {
    // init must have run before the first key event, or toggleKey is null here.
    if (toggleKey.func_151468_f()) {
      ClientProxy.getSprintController().toggleSprint();
    }
  }
}
