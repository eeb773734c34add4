// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
    public PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public List<ItemStack> inventory = new ArrayList<>();
    protected PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
    /**
     * The stat is ignored.
     */
    public void func_195066_a(ResourceLocation stat) {}
}
