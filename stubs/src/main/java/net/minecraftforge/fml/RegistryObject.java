// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

public class RegistryObject<T> implements Supplier<T> {
    private ResourceLocation name;
    private T value;
    public RegistryObject(ResourceLocation name) { this.name = name; }
    public ResourceLocation getId() { return name; }
    /**
     * Takes the value itself, while Forge looks it up in a registry.
     */
    public void updateReference(T value) { this.value = value; }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
