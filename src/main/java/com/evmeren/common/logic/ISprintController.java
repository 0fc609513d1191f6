/*
 * Sprint toggle contract: feed player state through updatePlayerState, then ask shouldSprint and
 * getStatusText.
 */
package com.evmeren.common.logic;

public interface ISprintController {
    void toggleSprint();

    void updatePlayerState(boolean movingForward, boolean sneaking, float foodLevel, boolean sprinting);

    boolean shouldSprint();

    String getStatusText();
}
