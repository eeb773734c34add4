// Minecraft stand-in.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;

public class BredAnimalsTrigger {
    /**
     * Empty here; Minecraft's trigger grants matching advancement criteria to the player.
     */
    public void func_192168_a(ServerPlayerEntity player, AnimalEntity parent, AnimalEntity partner, AgeableEntity child) {}
}
