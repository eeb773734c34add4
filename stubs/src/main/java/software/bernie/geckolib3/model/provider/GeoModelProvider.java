// GeckoLib stand-in.
package software.bernie.geckolib3.model.provider;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.util.*;
import software.bernie.geckolib3.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
    private Map<ResourceLocation, GeoModel> models = new HashMap<>();
    protected static JsonObject read(ResourceLocation location) {
        if (!GeckoLib.hasInitialized) { throw new IllegalStateException("GeckoLib.initialize() was not called"); }
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null) { throw new IllegalArgumentException("Missing " + path); }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public GeoModel getModel(ResourceLocation location) {
        return models.computeIfAbsent(location, key -> {
            List<GeoBone> bones = new ArrayList<>();
            // Every bone in the file, child or not, becomes a top-level bone with only its name
            // here, while GeckoLib nests children under their parents and builds their cubes.
            for (JsonElement bone : read(key).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) { bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString())); }
            return new GeoModel(bones);
        });
    }
    public abstract ResourceLocation getModelLocation(T object);
    public abstract ResourceLocation getAnimationFileLocation(T animatable);
    public abstract ResourceLocation getTextureLocation(T object);
}
