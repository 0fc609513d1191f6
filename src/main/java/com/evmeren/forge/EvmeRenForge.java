/*
 * Declares the client-only mod and, during initialization, wires the sprint feature into Forge: it
 * creates and registers the toggle key binding, then subscribes the tick, HUD and key handlers to
 * the event bus.
 */
package com.evmeren.forge;

import com.evmeren.forge.handler.ClientTickHandler;
import com.evmeren.forge.handler.KeyInputHandler;
import com.evmeren.forge.hud.HudRenderer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = "evmeren",
        name = "Smart Sprint",
        version = "1.0.0",
        acceptedMinecraftVersions = "[1.8.9]",
        clientSideOnly = true
)
public class EvmeRenForge {
    public static final String CATEGORY = "evmeren";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Must run before registerKeyBinding, because toggleKey stays null until init creates it.
        KeyInputHandler.init();
        ClientRegistry.registerKeyBinding(KeyInputHandler.toggleKey);
        MinecraftForge.EVENT_BUS.register(new ClientTickHandler());
        MinecraftForge.EVENT_BUS.register(new HudRenderer());
        // Instances are registered, so their non-static subscriber methods receive events.
        MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
    }
}
