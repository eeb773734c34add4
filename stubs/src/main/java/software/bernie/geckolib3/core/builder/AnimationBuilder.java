// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
    private List<String> animationList = new ArrayList<>();
    /**
     * The loop flag is ignored here, unlike GeckoLib, which keeps it with each animation.
     */
    public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) { animationList.add(animationName); return this; }
    public List<String> getRawAnimationList() { return animationList; }
}
