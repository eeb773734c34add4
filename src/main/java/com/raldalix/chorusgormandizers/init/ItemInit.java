/*
 * Declares the mod's deferred item register with four items: a seed item that places the chorus
 * seeds block, a plain fur item, and full and empty pouches. The full and empty pouches share
 * ChorusGormandizerPouchItem, and that class hands back the empty one after use.
 */
package com.raldalix.chorusgormandizers.init;

import com.raldalix.chorusgormandizers.items.ChorusGormandizerPouchItem;

import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "chorusgormandizers");

    /**
     * The BlockNamedItem gets the block through BlockInit.CHORUS_SEEDS.get(). That call only
     * succeeds once the block registry has been filled, so this supplier depends on the block
     * register having run first.
     */
    public static final RegistryObject<Item> CHORUS_SEEDS = ITEMS.register("chorus_seeds", () -> new BlockNamedItem(BlockInit.CHORUS_SEEDS.get(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> CHORUS_GORMANDIZER_FUR = ITEMS.register("chorus_gormandizer_fur", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * Only this pouch carries the Food built from 20 and 1.2F. Both pouches pass 16 and use the
     * same item group, which differs from the group used for the seeds and the fur.
     */
    public static final RegistryObject<Item> CHORUS_GORMANDIZER_POUCH = ITEMS.register("chorus_gormandizer_pouch", () -> new ChorusGormandizerPouchItem(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.2F).func_221453_d()).func_200917_a(16).func_200916_a(ItemGroup.field_78039_h)));
    public static final RegistryObject<Item> EMPTY_CHORUS_GORMANDIZER_POUCH = ITEMS.register("empty_chorus_gormandizer_pouch", () -> new ChorusGormandizerPouchItem(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78039_h)));
}
