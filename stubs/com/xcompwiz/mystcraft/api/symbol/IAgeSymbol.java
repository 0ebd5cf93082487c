// Stand-in for the Mystcraft API's IAgeSymbol.
package com.xcompwiz.mystcraft.api.symbol;

import net.minecraft.util.ResourceLocation;

public interface IAgeSymbol {
    ResourceLocation getRegistryName();
}
