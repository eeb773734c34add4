// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * This path is not the sound id that Minecraft uses.
     */
    public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("minecraft", "field_187537_ba"));
    public static final SoundEvent field_219628_dB = new SoundEvent(new ResourceLocation("minecraft", "field_219628_db"));
}
