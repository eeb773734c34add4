/*
 * Mod entry point. The constructor gives the block, item, entity type and sound registers to the
 * mod event bus, subscribes this instance to that bus so its two handlers run, and initialises
 * GeckoLib. The handlers then supply what needs the registered entity type: its attribute map and
 * its client renderer.
 */
package com.raldalix.chorusgormandizers;

import com.raldalix.chorusgormandizers.entities.ChorusGormandizerEntity;
import com.raldalix.chorusgormandizers.init.BlockInit;
import com.raldalix.chorusgormandizers.init.EntityTypeInit;
import com.raldalix.chorusgormandizers.init.ItemInit;
import com.raldalix.chorusgormandizers.init.SoundEventInit;
import com.raldalix.chorusgormandizers.renderers.ChorusGormandizerRenderer;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("chorusgormandizers")
public class ChorusGormandizers {
    public ChorusGormandizers() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        EntityTypeInit.ENTITY_TYPES.register(bus);
        SoundEventInit.SOUNDS.register(bus);
        bus.register(this);
        GeckoLib.initialize();
    }

    @SubscribeEvent
    public void createAttributes(EntityAttributeCreationEvent event) {
        // The registered type is read inside the event and not in the constructor, because Forge
        // fills its registry objects only once the registers have run. The loading test checks the
        // value 200 that comes out of this map.
        event.put(EntityTypeInit.CHORUS_GORMANDIZER.get(), ChorusGormandizerEntity.createAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // The renderer is passed as a constructor reference, so one is built only when the factory
        // is called, as the render test does with createRenderFor.
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CHORUS_GORMANDIZER.get(), ChorusGormandizerRenderer::new);
    }
}
