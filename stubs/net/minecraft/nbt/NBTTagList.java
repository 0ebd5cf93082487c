// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<Object> {
    public void func_74742_a(Object tag) {
        add(tag);
    }
}
