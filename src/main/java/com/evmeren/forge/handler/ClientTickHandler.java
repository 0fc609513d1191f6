/*
 * At the end of each client tick, reads the local player's forward input, sneaking, food level and
 * current sprint state, feeds them to the shared sprint controller, then applies the controller's
 * decision to the player.
 */
package com.evmeren.forge.handler;

import com.evmeren.forge.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientTickHandler {

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // The event fires in both START and END phases, so this keeps the update to once per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        Minecraft mc = Minecraft.func_71410_x();
        // Skips the tick while any of these is null, so the reads below never dereference null.
        if (mc == null || mc.field_71439_g == null || mc.field_71441_e == null) {
            return;
        }

        EntityPlayerSP player = mc.field_71439_g;
        // Only a positive value counts, so zero or backward input gives false.
        boolean movingForward = player.field_70701_bs > 0.0F;
        boolean sneaking = player.func_70093_af();
        float foodLevel = player.func_71024_bL().func_75116_a();
        boolean sprinting = player.func_70051_ag();

        ClientProxy.getSprintController().updatePlayerState(movingForward, sneaking, foodLevel, sprinting);

        boolean shouldSprint = ClientProxy.getSprintController().shouldSprint();

        // Only touch the sprint state when the controller's decision differs from it
        if (shouldSprint && !sprinting) {
            player.func_70031_b(true);
        } else if (!shouldSprint && sprinting) {
            player.func_70031_b(false);
        }
    }
}
