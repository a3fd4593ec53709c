// Stands in for the game's class.
package net.minecraft.core.entity;

import com.mojang.nbt.tags.CompoundTag;

public abstract class Entity {
    public int id;

    public abstract void addAdditionalSaveData(CompoundTag tag);
}
