// Stands in for the game's class.
package net.minecraft.core.net.packet;

import com.mojang.nbt.tags.CompoundTag;

public class PacketEntityTagData {
    public int entityId;
    public CompoundTag tag;
}
