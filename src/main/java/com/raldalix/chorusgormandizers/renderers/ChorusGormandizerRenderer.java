/*
 * Renders the Chorus Gormandizer through GeckoLib using ChorusGormandizerModel, with an extra eye
 * layer drawn from a separate texture. The render type is built from the renderer's own texture
 * lookup.
 */
package com.raldalix.chorusgormandizers.renderers;

import com.raldalix.chorusgormandizers.entities.ChorusGormandizerEntity;
import com.raldalix.chorusgormandizers.models.ChorusGormandizerModel;
import com.raldalix.chorusgormandizers.renderers.layers.GeoEyeLayer;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChorusGormandizerRenderer extends GeoEntityRenderer<ChorusGormandizerEntity> {
    public ChorusGormandizerRenderer(EntityRendererManager renderManager) {
        super(renderManager, new ChorusGormandizerModel());
        // The eye layer gets this renderer and the eyes texture, so it draws over the body pass
        // with the same model.
        this.addLayer(new GeoEyeLayer<>(this, new ResourceLocation("chorusgormandizers", "textures/entities/chorus_gormandizer_eyes.png")));
    }

    @Override
    public RenderType getRenderType(ChorusGormandizerEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The texture comes from getTextureLocation(animatable), not the textureLocation argument.
        // The remaining arguments are not used here.
        return RenderType.func_228644_e_(this.getTextureLocation(animatable));
    }
}
