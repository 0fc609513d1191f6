// Stand-in for Forge's tick event.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
  public enum Phase { START, END }

  public static class ClientTickEvent {
    /**
     * Only the phase is kept here, while Forge's event also carries type and side.
     */
    public final Phase phase;

    public ClientTickEvent(Phase phase) {
      this.phase = phase;
    }
  }
}
