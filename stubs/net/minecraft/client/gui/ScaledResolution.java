// Stand-in for the game's screen size.
package net.minecraft.client.gui;

public class ScaledResolution {
}
