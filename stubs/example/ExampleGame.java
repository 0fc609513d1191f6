// Stand-in for the game: loads the mod, then plays the commands on standard input (see README).
package example;

import com.evmeren.forge.EvmeRenForge;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * A tick command reads a float, a sneaking flag and a food level into the single player, posts a
 * START tick and then an END tick, and prints the sprint flag. A key command adds one press to
 * each binding with that code. A menu command nulls the two fields that main set at startup.
 */
public class ExampleGame {
  public static void main(String[] args) throws Exception {
    Minecraft mc = Minecraft.func_71410_x();
    EntityPlayerSP player = new EntityPlayerSP();
    mc.field_71439_g = player;
    mc.field_71441_e = new Object();
    EvmeRenForge mod = new EvmeRenForge();
    mod.preInit(new FMLPreInitializationEvent());
    mod.init(new FMLInitializationEvent());
    MinecraftForge bus = MinecraftForge.EVENT_BUS;
    Scanner in = new Scanner(System.in);
    while (in.hasNext()) {
      String command = in.next();
      if (command.equals("key")) {
        int keyCode = in.nextInt();
        for (KeyBinding binding : ClientRegistry.KEY_BINDINGS) {
          if (binding.keyCode == keyCode) {
            binding.pressTime++;
          }
        }
        bus.post(new InputEvent.KeyInputEvent());
      } else if (command.equals("tick")) {
        player.field_70701_bs = in.nextFloat();
        player.sneaking = in.nextBoolean();
        player.foodStats.foodLevel = in.nextInt();
        bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        System.out.println("sprinting: " + player.sprinting);
      } else if (command.equals("hud")) {
        bus.post(new RenderGameOverlayEvent.Text());
      } else if (command.equals("menu")) {
        mc.field_71439_g = null;
        mc.field_71441_e = null;
      }
    }
  }
}
