// Stand-in for Minecraft's NBTTagString.
package net.minecraft.nbt;

public class NBTTagString {
    private final String value;

    public NBTTagString(String value) {
        this.value = value;
    }

    /**
     * Prints the bare text, while Minecraft's NBTTagString prints it quoted.
     */
    @Override
    public String toString() {
        return value;
    }
}
