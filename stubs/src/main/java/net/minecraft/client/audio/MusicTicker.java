// Minecraft stand-in: the music playing, with no sound output.
package net.minecraft.client.audio;

public class MusicTicker {
    public ISound field_147678_c;
    public void func_239539_a_(BackgroundMusicSelector selector) { field_147678_c = selector.func_232661_a_()::func_187503_a; }
}
