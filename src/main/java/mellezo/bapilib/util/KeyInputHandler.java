package mellezo.bapilib.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Screen;
import net.minecraft.client.option.KeyBinding;

public class KeyInputHandler {

    /**
     * Checks if the given keybind is pressed and if so displays the given screen,
     * provided a player exists and no screen is currently open.
     * @param mc The game instance.
     * @param targetScreen The screen we want displayed.
     * @param keyBinding The key binding that opens our custom gui.
     */
    public static void handleKeyInputGUIScreen(Minecraft mc, KeyBinding keyBinding, Screen targetScreen) {
        // Without a player the key binding is not checked at all.
        if (mc.thePlayer == null) {
            return;
        }

        if (keyBinding.isPressed()) {
            // An already open screen is never replaced by the target screen.
            if (mc.currentScreen == null) {
                mc.displayScreen(targetScreen);
            }
        }
    }
}
