// GeckoLib stand-in.
package software.bernie.geckolib3.geo.render.built;

import java.util.*;

public class GeoModel {
    public List<GeoBone> topLevelBones;
    public GeoModel(List<GeoBone> topLevelBones) { this.topLevelBones = topLevelBones; }
}
