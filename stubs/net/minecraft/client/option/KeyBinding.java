// Stands in for the game's class.
package net.minecraft.client.option;

public class KeyBinding {
    public boolean pressed;

    public boolean isPressed() {
        return this.pressed;
    }
}
