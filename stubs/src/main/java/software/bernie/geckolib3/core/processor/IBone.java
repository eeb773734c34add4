// GeckoLib stand-in.
package software.bernie.geckolib3.core.processor;

public interface IBone {
    String getName();
    boolean isHidden();
    void setHidden(boolean hidden);
    void setRotationX(float value);
    void setRotationY(float value);
}
