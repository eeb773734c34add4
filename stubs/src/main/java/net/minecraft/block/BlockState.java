// Minecraft stand-in.
package net.minecraft.block;

/**
 * Holds only its block here, with none of Minecraft's property values.
 */
public class BlockState {
    private Block block;
    public BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    public boolean func_203425_a(Block other) { return block == other; }
}
