// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
    private ITextComponent name;
    private float percent = 1.0F;
    private boolean darkenScreen;
    /**
     * Color and overlay are dropped; Minecraft's BossInfo stores them.
     */
    public BossInfo(ITextComponent name, Color color, Overlay overlay) { this.name = name; }
    public ITextComponent func_186744_e() { return name; }
    public void func_186739_a(ITextComponent name) { this.name = name; }
    public float func_186738_f() { return percent; }
    public void func_186735_a(float percent) { this.percent = percent; }
    public boolean func_186734_i() { return darkenScreen; }
    public void func_186758_d(boolean darkenScreen) { this.darkenScreen = darkenScreen; }
    public enum Color { YELLOW }
    public enum Overlay { NOTCHED_20 }
}
