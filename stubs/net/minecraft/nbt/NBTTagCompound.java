// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

/**
 * Prints as a map, {key=value} in insertion order, while Minecraft's NBTTagCompound prints
 * key:value text.
 */
public class NBTTagCompound extends LinkedHashMap<String, Object> {
    public void func_74778_a(String key, String value) {
        put(key, value);
    }

    public void func_74782_a(String key, Object tag) {
        put(key, tag);
    }
}
