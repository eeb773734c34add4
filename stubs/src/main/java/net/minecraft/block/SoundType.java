// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
    /**
     * Holds no sounds, volume or pitch here.
     */
    public static final SoundType field_235591_M_ = new SoundType();
}
