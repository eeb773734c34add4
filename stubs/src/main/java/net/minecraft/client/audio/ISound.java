// Minecraft stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public interface ISound {
    /**
     * Only the location here, of Minecraft's many members.
     */
    ResourceLocation func_147650_b();
}
