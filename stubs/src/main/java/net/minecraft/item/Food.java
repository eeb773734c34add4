// Minecraft stand-in.
package net.minecraft.item;

/**
 * The builder discards nutrition and saturation.
 */
public class Food {
    public static class Builder {
        public Builder func_221456_a(int nutrition) { return this; }
        public Builder func_221454_a(float saturationModifier) { return this; }
        public Food func_221453_d() { return new Food(); }
    }
}
