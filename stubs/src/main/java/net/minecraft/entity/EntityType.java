// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/**
 * Builds entity types from a factory and a size, defaulting to 0.6 by 1.8. The builder ignores its
 * classification, range and id arguments.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * These types get a null factory, so func_200721_a on them throws a NullPointerException,
     * unlike Minecraft, whose types create their entities.
     */
    public static final EntityType<ExperienceOrbEntity> field_200801_o = Builder.<ExperienceOrbEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("experience_orb");
    public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("item");
    public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
    private IFactory<T> factory;
    private EntitySize dimensions;
    private EntityType(IFactory<T> factory, EntitySize dimensions) { this.factory = factory; this.dimensions = dimensions; }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public EntitySize func_220334_j() { return dimensions; }
    public ITextComponent func_212546_e() { return new TranslationTextComponent("entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a()); }
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
    public static class Builder<T extends Entity> {
        private IFactory<T> factory;
        private EntitySize dimensions = EntitySize.func_220314_b(0.6F, 1.8F);
        private Builder(IFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public Builder<T> func_220321_a(float width, float height) { dimensions = EntitySize.func_220314_b(width, height); return this; }
        public Builder<T> func_233606_a_(int range) { return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, dimensions); }
    }
}
