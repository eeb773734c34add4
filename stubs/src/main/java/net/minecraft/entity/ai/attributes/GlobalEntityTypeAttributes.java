// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

/**
 * Only the player type is pre-registered, unlike Minecraft, which registers every vanilla living
 * type.
 */
public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> SUPPLIERS = new HashMap<>();
    static {
        put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233813_a_());
    }
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { SUPPLIERS.put(type, map); }
}
