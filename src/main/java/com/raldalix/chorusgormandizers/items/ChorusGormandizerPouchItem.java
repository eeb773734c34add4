package com.raldalix.chorusgormandizers.items;

import com.raldalix.chorusgormandizers.init.ItemInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChorusGormandizerPouchItem extends Item {
    public ChorusGormandizerPouchItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        ItemStack itemstack = super.func_77654_b(stack, world, entity);
        // Players whose field_75098_d flag is set keep whatever super returned; other players keep
        // pouches left and get an empty one. Every other entity gets back one new empty pouch.
        if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_71075_bZ.field_75098_d && !itemstack.func_190926_b()) {
            ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entity, new ItemStack(ItemInit.EMPTY_CHORUS_GORMANDIZER_POUCH.get()));
            return itemstack;
        }
        return entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(ItemInit.EMPTY_CHORUS_GORMANDIZER_POUCH.get());
    }
}
