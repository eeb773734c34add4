// Stand-in for Minecraft.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public interface ISound {
    ResourceLocation func_147650_b();
}
