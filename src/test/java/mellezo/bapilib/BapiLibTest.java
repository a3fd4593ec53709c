/*
 * Checks two helpers against stubbed game classes: a key handler expected to open a screen only
 * with a player present and no screen open, and an entity tag packet written to bytes, read back
 * and passed to a packet handler.
 */
package mellezo.bapilib;

import static org.junit.Assert.*;

import com.mojang.nbt.tags.CompoundTag;

import java.io.*;

import mellezo.bapilib.packet.PacketEntityTagDataHelper;
import mellezo.bapilib.util.KeyInputHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Screen;
import net.minecraft.client.option.KeyBinding;
import net.minecraft.core.entity.Entity;
import net.minecraft.core.net.handler.PacketHandler;
import net.minecraft.core.net.packet.PacketEntityTagData;
import org.junit.Test;

public class BapiLibTest {

    @Test
    public void keyPressOpensScreenOnlyWithPlayerAndNoOpenScreen() {
        Minecraft mc = new Minecraft();
        KeyBinding key = new KeyBinding();
        key.pressed = true;
        Screen first = new Screen();

        // With the key pressed but no player set, no screen should open.
        KeyInputHandler.handleKeyInputGUIScreen(mc, key, first);
        assertNull(mc.currentScreen);

        mc.thePlayer = new Object();
        KeyInputHandler.handleKeyInputGUIScreen(mc, key, first);
        assertSame(first, mc.currentScreen);

        // A second screen must not replace the one already open.
        KeyInputHandler.handleKeyInputGUIScreen(mc, key, new Screen());
        assertSame(first, mc.currentScreen);
    }

    @Test
    public void entityTagDataReachesPacketHandler() throws IOException {
        Entity entity = new Entity() {
            public void addAdditionalSaveData(CompoundTag tag) {
                tag.setProperty("health", "20");
            }
        };
        entity.id = 42;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The written packet should carry id 42 and the health value that the entity's save method
        // adds.
        new PacketEntityTagDataHelper(entity).write(new DataOutputStream(bytes));

        PacketEntityTagDataHelper received = new PacketEntityTagDataHelper();
        received.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        // The array lets the anonymous handler pass the packet out, since captured locals must be
        // effectively final.
        PacketEntityTagData[] handled = new PacketEntityTagData[1];
        received.handlePacket(new PacketHandler() {
            public void handleEntityTagData(PacketEntityTagData packet) {
                handled[0] = packet;
            }
        });

        assertEquals(42, handled[0].entityId);
        assertEquals("20", handled[0].tag.getProperty("health"));
    }
}
