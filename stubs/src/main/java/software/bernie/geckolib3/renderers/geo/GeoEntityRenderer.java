// GeckoLib stand-in: runs the model, render type and layers; nothing is drawn.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.model.provider.*;
import software.bernie.geckolib3.model.provider.data.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
    private AnimatedGeoModel<T> modelProvider;
    protected List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
    protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) { super(renderManager); this.modelProvider = modelProvider; }
    public boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
    public GeoModelProvider<T> getGeoModelProvider() { return modelProvider; }
    public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureLocation(instance); }
    public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) { return RenderType.func_228644_e_(textureLocation); }
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn) {
        EntityModelData data = new EntityModelData();
        data.headPitch = entity.field_70125_A;
        // Head yaw and pitch use the current values without interpolating by partialTicks, unlike
        // GeckoLib.
        data.netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(entity));
        // Limb swing and limb swing amount are fixed at zero and the moving flag at false here,
        // while GeckoLib derives them from the entity's walk animation, so predicates that test
        // movement always see a standing entity.
        modelProvider.setLivingAnimations(entity, entity.func_145782_y(), new AnimationEvent<>(entity, 0.0F, 0.0F, partialTicks, false, Collections.singletonList(data)));
        RenderType type = getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity));
        render(model, entity, partialTicks, type, stack, bufferIn, bufferIn.getBuffer(type), packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        for (GeoLayerRenderer<T> layer : layerRenderers) { layer.render(stack, bufferIn, packedLightIn, entity, 0.0F, 0.0F, partialTicks, entity.field_70173_aa + partialTicks, data.netHeadYaw, data.headPitch); }
    }
}
