// Minecraft stand-in.
package net.minecraft.particles;

import net.minecraft.item.*;

public class ItemParticleData implements IParticleData {
    /**
     * Both arguments are dropped here; Minecraft's keeps them.
     */
    public ItemParticleData(ParticleType<ItemParticleData> type, ItemStack stack) {}
}
