/*
 * Declares the mod's deferred block register and its one block, the chorus seeds.
 */
package com.raldalix.chorusgormandizers.init;

import com.raldalix.chorusgormandizers.blocks.ChorusSeedsBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * Nothing here is built until this register is attached to an event bus and the block registry
     * event fires; until then the suppliers are only stored.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "chorusgormandizers");

    /**
     * ItemInit's seed item calls CHORUS_SEEDS.get() inside its own supplier, so this block must
     * already be registered when items are created.
     */
    public static final RegistryObject<Block> CHORUS_SEEDS = BLOCKS.register("chorus_seeds", () -> new ChorusSeedsBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a().func_200944_c().func_200947_a(SoundType.field_235591_M_)));
}
