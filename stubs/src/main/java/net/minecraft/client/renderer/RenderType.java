// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
    private String name;
    /**
     * Only a name label is kept here, with no draw state.
     */
    private RenderType(String name, ResourceLocation texture) { this.name = name + "[" + texture + "]"; }
    public static RenderType func_228644_e_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
    public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); }
    public String toString() { return name; }
}
