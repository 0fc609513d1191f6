package com.evmeren.common.logic;

public class SprintController implements ISprintController {
    // The game lets nobody sprint at this food level or below.
    private static final float MIN_FOOD_LEVEL = 6.0F;

    private boolean enabled;
    private boolean movingForward, sneaking, sprinting;
    private float foodLevel;

    @Override
    public void toggleSprint() {
        enabled = !enabled;
    }

    @Override
    public void updatePlayerState(boolean movingForward, boolean sneaking, float foodLevel, boolean sprinting) {
        this.movingForward = movingForward;
        this.sneaking = sneaking;
        this.foodLevel = foodLevel;
        this.sprinting = sprinting;
    }

    @Override
    public boolean shouldSprint() {
        // While off, answer the player's own sprint, so the tick handler leaves it alone.
        if (!enabled) {
            return sprinting;
        }
        return movingForward && !sneaking && foodLevel > MIN_FOOD_LEVEL;
    }

    @Override
    public String getStatusText() {
        return "Smart Sprint: " + (enabled ? "ON" : "OFF");
    }
}
