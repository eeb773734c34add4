// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockNamedItem extends Item {
    /**
     * The block argument is dropped.
     */
    public BlockNamedItem(Block block, Properties properties) { super(properties); }
}
