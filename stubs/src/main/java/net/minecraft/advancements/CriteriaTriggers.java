// Minecraft stand-in.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.*;

public class CriteriaTriggers {
    /**
     * Not registered as a criterion here, unlike Minecraft's field.
     */
    public static final BredAnimalsTrigger field_192134_n = new BredAnimalsTrigger();
}
