// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    /**
     * This stub lets the name be set again, while Forge throws once a name is already set.
     */
    public void setRegistryName(ResourceLocation name) { this.registryName = name; }
    public ResourceLocation getRegistryName() { return registryName; }
}
