/*
 * Checks the tag each page kind puts on its stack, that a link panel page copies its varargs
 * array, and that the stack is empty with no tag when no page item is registered.
 */
package quanono.book;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class BookPageTest {
    /**
     * Registering on every call means the clear in noPageItem cannot affect later tests, whatever
     * order they run in. The expected strings follow the map and list printing of the NBT classes
     * used here.
     */
    private static String tagOf(BookPage page) {
        Item.REGISTRY.put("mystcraft:page", new Item());
        return page.asItemStack().func_77978_p().toString();
    }

    @Test
    public void blankPage() {
        assertEquals("{}", tagOf(BookPage.blankPage()));
    }

    @Test
    public void symbolPage() {
        BookPage page = BookPage.symbolPage(() -> new ResourceLocation("mystcraft", "ocean"));
        assertEquals("{symbol=mystcraft:ocean}", tagOf(page));
    }

    @Test
    public void linkPanelPageCopiesVarargs() {
        String[] effects = {"Following", "Relative"};
        BookPage page = BookPage.linkPanelPage(effects);
        // Changing the caller's array after construction must not change the tag, so the page must
        // keep its own copy.
        effects[0] = "Changed";
        assertEquals("{linkpanel={properties=[Following, Relative]}}", tagOf(page));
    }

    @Test
    public void noPageItem() {
        Item.REGISTRY.clear();
        ItemStack stack = BookPage.blankPage().asItemStack();
        assertTrue(stack.func_190926_b());
        assertNull(stack.func_77978_p());
    }

    @Test
    public void gettersFollowType() {
        assertNull(BookPage.blankPage().getSymbol());
        assertTrue(BookPage.blankPage().getPanelEffects().isEmpty());
    }
}
