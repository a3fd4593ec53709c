/*
 * Writes an entity id and its save-data tag in a fixed order and reads them back in that order,
 * then handlePacket hands the received values to the game's own tag-data handling.
 */
package mellezo.bapilib.packet;

import com.mojang.nbt.tags.CompoundTag;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.core.entity.Entity;
import net.minecraft.core.net.handler.PacketHandler;
import net.minecraft.core.net.packet.Packet;
import net.minecraft.core.net.packet.PacketEntityTagData;

/**
 * Sends an entity's ID together with its additional save data. On receipt the values are wrapped in a
 * PacketEntityTagData and passed to the receiving side's handleEntityTagData.
 */
public class PacketEntityTagDataHelper extends Packet {
    public int entityId;
    public CompoundTag tag;

    /**
     * Leaves both fields unset until read fills them.
     */
    public PacketEntityTagDataHelper() {
    }

    public PacketEntityTagDataHelper(Entity e) {
        this.entityId = e.id;
        // The entity writes into a new empty tag, so the tag holds only what addAdditionalSaveData
        // adds.
        this.tag = new CompoundTag();
        e.addAdditionalSaveData(this.tag);
    }

    public void read(DataInputStream dis) throws IOException {
        // The order must match write: the int id first, then the compressed tag.
        this.entityId = dis.readInt();
        this.tag = Packet.readCompressedCompoundTag(dis);
    }

    public void write(DataOutputStream dos) throws IOException {
        dos.writeInt(this.entityId);
        Packet.writeCompressedCompoundTag(this.tag, dos);
    }

    public void handlePacket(PacketHandler packetHandler) {
        PacketEntityTagData gamePacket = new PacketEntityTagData();
        gamePacket.entityId = this.entityId;
        // The same tag object is assigned, not a copy.
        gamePacket.tag = this.tag;
        packetHandler.handleEntityTagData(gamePacket);
    }

    public int getEstimatedSize() {
        return 0;
    }
}
