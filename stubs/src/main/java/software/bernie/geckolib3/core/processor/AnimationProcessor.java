// GeckoLib stand-in.
package software.bernie.geckolib3.core.processor;

import java.util.*;

public class AnimationProcessor {
    private Map<String, IBone> modelRendererList = new HashMap<>();
    public void registerModelRenderer(IBone bone) { modelRendererList.put(bone.getName(), bone); }
    public IBone getBone(String boneName) { return modelRendererList.get(boneName); }
}
