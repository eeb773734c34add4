// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

/**
 * Follows the nearest player within 10 blocks holding a matching item in the main hand only,
 * unlike Minecraft, which also checks the off hand. canScare is ignored.
 */
public class TemptGoal extends Goal {
    protected CreatureEntity field_75284_a;
    private double speedModifier;
    private Ingredient items;
    protected PlayerEntity field_75289_h;
    public TemptGoal(CreatureEntity mob, double speedModifier, Ingredient items, boolean canScare) {
        this.field_75284_a = mob;
        this.speedModifier = speedModifier;
        this.items = items;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }
    public boolean func_75250_a() {
        field_75289_h = field_75284_a.field_70170_p.func_217369_A().stream()
                .filter(player -> field_75284_a.func_70068_e(player) < 100.0D && items.test(player.func_184586_b(Hand.MAIN_HAND)))
                .min(Comparator.comparingDouble(field_75284_a::func_70068_e)).orElse(null);
        return field_75289_h != null;
    }
    public void func_75246_d() { field_75284_a.func_70661_as().func_75497_a(field_75289_h, speedModifier); }
}
