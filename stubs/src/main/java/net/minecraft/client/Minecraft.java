// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.audio.*;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private MusicTicker musicManager = new MusicTicker();
    /**
     * Shares the music manager with the sound handler, unlike Minecraft.
     */
    private SoundHandler soundManager = new SoundHandler(musicManager);
    public static Minecraft func_71410_x() { return instance; }
    public MusicTicker func_181535_r() { return musicManager; }
    public SoundHandler func_147118_V() { return soundManager; }
}
