// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemHandlerHelper {
    /**
     * There is no world drop or pickup sound here, unlike Forge.
     */
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.inventory.add(stack); }
}
