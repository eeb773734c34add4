// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);
    V getValue(ResourceLocation key);
    Set<ResourceLocation> getKeys();
}
