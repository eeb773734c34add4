// GeckoLib stand-in: the name of an animation found in the animation file.
package software.bernie.geckolib3.core.builder;

public class Animation {
    public String animationName;
    public Animation(String animationName) { this.animationName = animationName; }
}
