/*
 * Holds one sprint controller that the tick, key and HUD handlers all share, so they read and
 * update the same state.
 */
package com.evmeren.forge;

import com.evmeren.common.logic.ISprintController;
import com.evmeren.common.logic.SprintController;

public class ClientProxy {
    private static final SprintController SPRINT_CONTROLLER = new SprintController();

    public static ISprintController getSprintController() {
        return SPRINT_CONTROLLER;
    }
}
