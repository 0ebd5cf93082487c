// Stand-in for Minecraft's Item and its item registry.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    public static final Map<String, Item> REGISTRY = new HashMap<>();

    public static Item func_111206_d(String name) {
        return REGISTRY.get(name);
    }
}
