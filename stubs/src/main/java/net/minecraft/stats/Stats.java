// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraft.util.*;

public class Stats {
    public static final ResourceLocation field_151186_x = new ResourceLocation("animals_bred");
}
