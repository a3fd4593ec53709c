// Stands in for the game's class.
package com.mojang.nbt.tags;

import java.util.Properties;

public class CompoundTag extends Properties {
}
