/*
 * Declares the mod's deferred entity-type register and builds the single Chorus Gormandizer type
 * when the registry fires.
 */
package com.raldalix.chorusgormandizers.init;

import com.raldalix.chorusgormandizers.entities.ChorusGormandizerEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeInit {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "chorusgormandizers");

    /**
     * ChorusGormandizerEntity::new is the factory that makes each instance, and MONSTER is its
     * classification. The chained calls pass 2.5F and 6.75F, then 1000. The last call gets the id
     * string "chorusgormandizers:chorus_gormandizer", which matches the registry name
     * "chorus_gormandizer" in the same namespace.
     */
    public static final RegistryObject<EntityType<ChorusGormandizerEntity>> CHORUS_GORMANDIZER = ENTITY_TYPES.register("chorus_gormandizer",
            () -> EntityType.Builder.func_220322_a(ChorusGormandizerEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.5F, 6.75F)
                    .func_233606_a_(1000)
                    .func_206830_a(new ResourceLocation("chorusgormandizers", "chorus_gormandizer").toString()));
}
