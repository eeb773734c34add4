// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
    private String name;
    private IAnimationPredicate<T> animationPredicate;
    private AnimationBuilder builder = new AnimationBuilder();
    private Animation currentAnimation;
    /**
     * The transition length is ignored here, while GeckoLib uses it to blend between animations.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { this.name = name; this.animationPredicate = animationPredicate; }
    public String getName() { return name; }
    public void setAnimation(AnimationBuilder builder) { this.builder = builder; }
    public Animation getCurrentAnimation() { return currentAnimation; }
    public void process(AnimationEvent<T> event, Set<String> animations) {
        event.setController(this);
        // The PlayState the predicate returns is ignored in this stub, while in GeckoLib STOP
        // halts the controller's animation.
        animationPredicate.test(event);
        for (String animation : builder.getRawAnimationList()) {
            if (!animations.contains(animation)) { throw new IllegalStateException("Could not load animation: " + animation); }
        }
        currentAnimation = new Animation(builder.getRawAnimationList().get(0));
    }
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
