// Stands in for the game's class; tags go uncompressed, as text.
package net.minecraft.core.net.packet;

import com.mojang.nbt.tags.CompoundTag;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

public abstract class Packet {

    public static void writeCompressedCompoundTag(CompoundTag tag, DataOutputStream dos) throws IOException {
        StringWriter text = new StringWriter();
        // Properties.store accepts only string keys and values, whereas the game's tags hold typed
        // values.
        tag.store(text, null);
        dos.writeUTF(text.toString());
    }

    public static CompoundTag readCompressedCompoundTag(DataInputStream dis) throws IOException {
        CompoundTag tag = new CompoundTag();
        tag.load(new StringReader(dis.readUTF()));
        return tag;
    }
}
