// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import java.util.*;
import net.minecraft.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.processor.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.provider.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
    private AnimationProcessor processor = new AnimationProcessor();
    public AnimationProcessor getAnimationProcessor() { return processor; }
    public GeoModel getModel(ResourceLocation location) { GeoModel model = super.getModel(location); model.topLevelBones.forEach(processor::registerModelRenderer); return model; }
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        // The animation file is read again on every call here, while GeckoLib takes it from its
        // cache.
        Set<String> animations = read(getAnimationFileLocation(entity)).getAsJsonObject("animations").keySet();
        for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) { controller.process(customPredicate, animations); }
    }
}
