// Minecraft stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public class BackgroundMusicSelector {
    private SoundEvent event;
    /**
     * Delays and the replace flag are ignored here.
     */
    public BackgroundMusicSelector(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) { this.event = event; }
    public SoundEvent func_232661_a_() { return event; }
}
