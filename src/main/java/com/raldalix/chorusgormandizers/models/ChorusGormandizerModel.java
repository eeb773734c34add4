/*
 * Tells GeckoLib where to find the Chorus Gormandizer's animation, geometry and texture files. It
 * also adjusts bones each frame from the entity's state: the baby and pouch bones are shown only
 * for a negative baby age, and the head follows the look angles only while no rampage is counting
 * down.
 */
package com.raldalix.chorusgormandizers.models;

import com.raldalix.chorusgormandizers.entities.ChorusGormandizerEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class ChorusGormandizerModel extends AnimatedGeoModel {
    public ResourceLocation getAnimationFileLocation(Object animatable) {
        return new ResourceLocation("chorusgormandizers", "animations/chorus_gormandizer.animation.json");
    }

    public ResourceLocation getModelLocation(Object object) {
        return new ResourceLocation("chorusgormandizers", "geo/chorus_gormandizer.geo.json");
    }

    public ResourceLocation getTextureLocation(Object object) {
        return new ResourceLocation("chorusgormandizers","textures/entities/chorus_gormandizer.png");
    }

    @Override
    public void setLivingAnimations(IAnimatable entity, Integer uniqueID, AnimationEvent customPredicate) {
        // The base animation runs first, so the visibility and rotation changes below override
        // what it set for this frame.
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        ChorusGormandizerEntity entityIn = (ChorusGormandizerEntity)entity;
        IBone head = this.getAnimationProcessor().getBone("head");
        IBone baby = this.getAnimationProcessor().getBone("baby");
        IBone pouch = this.getAnimationProcessor().getBone("pouch");
        // A negative baby age shows both bones. For example, -1 shows them, while 0 or any
        // positive value hides them.
        if (entityIn.getBabyAge() < 0) {
            baby.setHidden(false);
            pouch.setHidden(false);
        }
        else {
            baby.setHidden(true);
            pouch.setHidden(true);
        }
        // Takes the first EntityModelData attached to the event and reads the look angles from it
        // in degrees.
        EntityModelData extraData = (EntityModelData)customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
        float netHeadYaw = extraData.netHeadYaw;
        float headPitch = extraData.headPitch;

        // While rampage ticks are above zero, or when both angles are zero, the head is left as
        // the animation placed it.
        if (entityIn.getRampageTicks() <= 0 && (headPitch != 0F || netHeadYaw != 0F)) {
            // Converts degrees to radians; for example, a pitch of 90 becomes about 1.571.
            head.setRotationX(headPitch * ((float) Math.PI / 180F));
            head.setRotationY(netHeadYaw * ((float) Math.PI / 180F));
        }
    }
}
