/*
 * Registers the Chorus Gormandizer's seven sound events (idle, hurt, death, snore, roar, step and
 * rampage music) under the mod's namespace. Each entry is created only when the sound registry
 * event fires, and other code reads it through its RegistryObject.
 */
package com.raldalix.chorusgormandizers.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEventInit {
    /**
     * Every registration below writes its name twice: once as the registry path and once inside
     * the SoundEvent's own ResourceLocation. The two strings must stay identical. If only one is
     * edited, the registered key and the sound's location no longer agree.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chorusgormandizers");

    /**
     * The dotted path is the key that the sound definition for this event must use, and the other
     * six entries follow the same rule.
     */
    public static final RegistryObject<SoundEvent> CHORUS_GORMANDIZER_IDLE = SOUNDS.register("entity.chorus_gormandizer.idle",
            () -> new SoundEvent(new ResourceLocation("chorusgormandizers", "entity.chorus_gormandizer.idle")));

    public static final RegistryObject<SoundEvent> CHORUS_GORMANDIZER_HURT = SOUNDS.register("entity.chorus_gormandizer.hurt",
            () -> new SoundEvent(new ResourceLocation("chorusgormandizers", "entity.chorus_gormandizer.hurt")));

    public static final RegistryObject<SoundEvent> CHORUS_GORMANDIZER_DEATH = SOUNDS.register("entity.chorus_gormandizer.death",
            () -> new SoundEvent(new ResourceLocation("chorusgormandizers", "entity.chorus_gormandizer.death")));

    public static final RegistryObject<SoundEvent> CHORUS_GORMANDIZER_SNORE = SOUNDS.register("entity.chorus_gormandizer.snore",
            () -> new SoundEvent(new ResourceLocation("chorusgormandizers", "entity.chorus_gormandizer.snore")));

    public static final RegistryObject<SoundEvent> CHORUS_GORMANDIZER_ROAR = SOUNDS.register("entity.chorus_gormandizer.roar",
            () -> new SoundEvent(new ResourceLocation("chorusgormandizers", "entity.chorus_gormandizer.roar")));

    public static final RegistryObject<SoundEvent> CHORUS_GORMANDIZER_STEP = SOUNDS.register("entity.chorus_gormandizer.step",
            () -> new SoundEvent(new ResourceLocation("chorusgormandizers", "entity.chorus_gormandizer.step")));

    /**
     * Unlike the others, this path starts with "music." rather than "entity.", so its definition
     * is keyed under that prefix.
     */
    public static final RegistryObject<SoundEvent> CHORUS_GORMANDIZER_RAMPAGE_MUSIC = SOUNDS.register("music.chorus_gormandizer.chorus_gormandizer_rampage_music",
            () -> new SoundEvent(new ResourceLocation("chorusgormandizers", "music.chorus_gormandizer.chorus_gormandizer_rampage_music")));
}
