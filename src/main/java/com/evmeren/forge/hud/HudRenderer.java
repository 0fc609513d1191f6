/*
 * Draws the shared controller's status text near the top-left corner during the overlay text pass,
 * skipping frames while any client field it checks is null.
 */
package com.evmeren.forge.hud;

import com.evmeren.forge.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HudRenderer {

    /**
     * White, in 0xRRGGBB form.
     */
    private static final int TEXT_COLOR = 0xFFFFFF;
    /**
     * Pixel offset from both the left and top edges.
     */
    private static final int PADDING = 4;

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Text event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71439_g == null || mc.field_71441_e == null) {
            return;
        }

        // Draws only for the TEXT element type and ignores every other type.
        if (event.type != RenderGameOverlayEvent.ElementType.TEXT) {
            return;
        }

        String statusText = ClientProxy.getSprintController().getStatusText();

        // Draw the status text with a shadow in the top-left corner
        mc.field_71466_p.func_175063_a(statusText, PADDING, PADDING, TEXT_COLOR);
    }
}
