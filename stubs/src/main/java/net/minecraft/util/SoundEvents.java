// Stand-in for Minecraft: the two vanilla sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("field_187537_ba"));
    public static final SoundEvent field_219628_dB = new SoundEvent(new ResourceLocation("field_219628_db"));
}
