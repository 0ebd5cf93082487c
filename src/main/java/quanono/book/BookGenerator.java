/*
 * Builds Mystcraft page data: a stack of a named Mystcraft item, and the NBT compound for each
 * page kind (blank, a single symbol, or a link panel). The static helpers share no state and can
 * be called in any order.
 */
package quanono.book;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.ResourceLocation;

public final class BookGenerator {
    /**
     * Prefixes the mystcraft domain before the item lookup, so "page" becomes "mystcraft:page".
     */
    public static ItemStack getMystcraftStack(String name) {
        return new ItemStack(Item.func_111206_d("mystcraft:" + name));
    }

    public static NBTTagCompound generateBlankPage() {
        return new NBTTagCompound();
    }

    public static NBTTagCompound generateSymbolPage(ResourceLocation symbol) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("symbol", symbol.toString());
        return tag;
    }

    /**
     * Effects keep their list order inside linkpanel → properties; an empty list still gives an
     * empty properties list.
     */
    public static NBTTagCompound generateLinkPanelPage(List<String> panelEffects) {
        NBTTagList properties = new NBTTagList();
        for (String effect : panelEffects) {
            properties.func_74742_a(new NBTTagString(effect));
        }
        NBTTagCompound linkPanel = new NBTTagCompound();
        linkPanel.func_74782_a("properties", properties);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("linkpanel", linkPanel);
        return tag;
    }
}
