// GeckoLib stand-in.
package software.bernie.geckolib3.geo.render.built;

import software.bernie.geckolib3.core.processor.*;

public class GeoBone implements IBone {
    public String name;
    private boolean isHidden;
    public GeoBone(String name) { this.name = name; }
    public String getName() { return name; }
    public boolean isHidden() { return isHidden; }
    public void setHidden(boolean hidden) { this.isHidden = hidden; }
    /**
     * Rotations are discarded in this stub, while GeckoLib stores them on the bone.
     */
    public void setRotationX(float value) {}
    public void setRotationY(float value) {}
}
