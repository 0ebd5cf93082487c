/*
 * Models one book page as a blank page, a symbol page or a linking-panel page, and turns it into
 * an item stack. Pages come only from the static factories, each setting the kind and just the
 * payload that kind uses, leaving the other null. The getters hide the payload of other kinds:
 * getSymbol gives null and getPanelEffects an empty list. asItemStack asks BookGenerator for a
 * base page stack and attaches the NBT tag that BookGenerator builds for the page's kind.
 */
package quanono.book;

import com.google.common.collect.Lists;
import com.xcompwiz.mystcraft.api.symbol.IAgeSymbol;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public final class BookPage {
    private PageType type = null;

    private ResourceLocation symbol = null;
    /**
     * list of Panel Effects; null if not linking panel page
     */
    private List<String> panelEffects = null;

    /**
     * Private so that type and payload always match as the factories set them.
     */
    private BookPage(PageType pageType, ResourceLocation symbol, List<String> panelEffects) {
        this.setType(pageType);
        this.setSymbol(symbol);
        this.setPanelEffects(panelEffects);
    }

    public static BookPage blankPage() {
        return new BookPage(PageType.BLANK_PAGE, null, null);
    }

    public static BookPage symbolPage(@Nonnull ResourceLocation symbol) {
        return new BookPage(PageType.SYMBOL, symbol, null);
    }

    public static BookPage symbolPage(@Nonnull IAgeSymbol symbol) {
        return symbolPage(symbol.getRegistryName());
    }

    public static BookPage linkPanelPage(@Nonnull List<String> panelEffects) {
        return new BookPage(PageType.LINKING_PANEL, null, panelEffects);
    }

    /**
     * The varargs become a new ArrayList, so later changes to the array don't reach the page.
     */
    public static BookPage linkPanelPage(@Nonnull String... panelEffects) {
        return linkPanelPage(Lists.newArrayList(panelEffects));
    }

    public ResourceLocation getSymbol() {
        if (this.getType().equals(PageType.SYMBOL)) {
            return this.symbol;
        }
        return null;
    }

    private void setSymbol(ResourceLocation symbol) {
        this.symbol = symbol;
    }

    public List<String> getPanelEffects() {
        if (this.getType().equals(PageType.LINKING_PANEL)) {
            // The list passed to the List overload of linkPanelPage is stored and returned as is,
            // so changes to it show through here.
            return this.panelEffects;
        }
        return new ArrayList<>();
    }

    private void setPanelEffects(List<String> panelEffects) {
        this.panelEffects = panelEffects;
    }

    public PageType getType() {
        return this.type;
    }

    private void setType(PageType type) {
        this.type = type;
    }

    public ItemStack asItemStack() {
        ItemStack stack = BookGenerator.getMystcraftStack("page");
        // If func_190926_b is true for the base stack, it is returned with no page tag.
        if (stack.func_190926_b()) {
            return stack;
        }
        // The empty tag is kept only by the default branch; each of the three kinds replaces it.
        NBTTagCompound tag = new NBTTagCompound();
        switch (this.getType()) {
        case BLANK_PAGE:
            tag = BookGenerator.generateBlankPage();
            break;
        case LINKING_PANEL:
            tag = BookGenerator.generateLinkPanelPage(this.getPanelEffects());
            break;
        case SYMBOL:
            tag = BookGenerator.generateSymbolPage(this.getSymbol());
            break;
        default:
            break;
        }
        stack.func_77982_d(tag);
        return stack;
    }

    public static enum PageType {
        BLANK_PAGE,

        SYMBOL,

        LINKING_PANEL;
    }
}
