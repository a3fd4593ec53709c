// Stands in for the game's class.
package net.minecraft.core.net.handler;

import net.minecraft.core.net.packet.PacketEntityTagData;

public abstract class PacketHandler {
    public abstract void handleEntityTagData(PacketEntityTagData packet);
}
