// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class Ingredient implements Predicate<ItemStack> {
    private IItemProvider[] items;
    private Ingredient(IItemProvider[] items) { this.items = items; }
    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }
    /**
     * A null stack throws here; Minecraft's Ingredient returns false.
     */
    public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.func_199767_j() == stack.func_77973_b()); }
}
