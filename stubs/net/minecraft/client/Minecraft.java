// Stands in for the game's class.
package net.minecraft.client;

import net.minecraft.client.gui.Screen;

public class Minecraft {
    public Object thePlayer;
    public Screen currentScreen;

    public void displayScreen(Screen screen) {
        this.currentScreen = screen;
    }
}
