// Minecraft stand-in.
package net.minecraft.client.audio;

public class SoundHandler {
    private MusicTicker musicManager;
    public SoundHandler(MusicTicker musicManager) { this.musicManager = musicManager; }
    public void func_147683_b(ISound sound) {
        // Only clears matching current music here; nothing is played or stopped.
        if (sound == musicManager.field_147678_c) { musicManager.field_147678_c = null; }
    }
}
