// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;

import java.util.*;
import java.util.stream.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent<T extends IAnimatable> {
    private float limbSwingAmount;
    private List<Object> extraData;
    protected AnimationController<T> controller;
    /**
     * Only limbSwingAmount and extraData are kept here, while GeckoLib also stores the animatable,
     * limb swing, partial tick and moving flag.
     */
    public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
        this.limbSwingAmount = limbSwingAmount;
        this.extraData = extraData;
    }
    public float getLimbSwingAmount() { return limbSwingAmount; }
    public AnimationController<T> getController() { return controller; }
    public void setController(AnimationController<T> controller) { this.controller = controller; }
    public <D> List<D> getExtraDataOfType(Class<D> type) { return extraData.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList()); }
}
