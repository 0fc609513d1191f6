// Stand-in for the game's player.
package net.minecraft.client.entity;

public class EntityPlayerSP {
  public float field_70701_bs;
  public boolean sneaking;
  public boolean sprinting;
  public final FoodStats foodStats = new FoodStats();

  public boolean func_70093_af() {
    return sneaking;
  }

  public FoodStats func_71024_bL() {
    return foodStats;
  }

  public boolean func_70051_ag() {
    return sprinting;
  }

  /**
   * This only stores the flag, while the game's setSprinting also changes movement speed.
   */
  public void func_70031_b(boolean sprinting) {
    this.sprinting = sprinting;
  }

  public static class FoodStats {
    public int foodLevel;

    public int func_75116_a() {
      return foodLevel;
    }
  }
}
