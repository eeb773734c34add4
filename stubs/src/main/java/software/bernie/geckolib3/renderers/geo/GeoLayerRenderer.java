// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.provider.*;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
    private IGeoRenderer<T> entityRenderer;
    public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) { this.entityRenderer = entityRendererIn; }
    public IGeoRenderer<T> getRenderer() { return entityRenderer; }
    public GeoModelProvider<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }
    public abstract void render(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
