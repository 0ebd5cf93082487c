/*
 * args[0] gives the symbol's path in the mystcraft domain, and every later argument becomes a
 * link-panel effect, so at least one argument is needed.
 */
package quanono.book;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Does the host's part, then prints three pages' tags.
public class Example {
    public static void main(String[] args) {
        // This must run before the pages are built, or their stacks come out empty with no tag.
        Item.REGISTRY.put("mystcraft:page", new Item());
        ResourceLocation symbol = new ResourceLocation("mystcraft", args[0]);
        System.out.println(BookPage.blankPage().asItemStack().func_77978_p());
        System.out.println(BookPage.symbolPage(() -> symbol).asItemStack().func_77978_p());
        System.out.println(BookPage.linkPanelPage(Arrays.copyOfRange(args, 1, args.length)).asItemStack().func_77978_p());
    }
}
