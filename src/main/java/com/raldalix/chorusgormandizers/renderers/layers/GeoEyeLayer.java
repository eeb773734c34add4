/*
 * A GeckoLib layer that the entity's renderer calls after its main pass. It gets the same model
 * the renderer uses by asking the renderer's model provider for the entity's model location. It
 * then renders that model again through the renderer, into the buffer for an eyes render type
 * built from the layer's own texture.
 */
package com.raldalix.chorusgormandizers.renderers.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Draws the entity's model again with its own texture in the emissive eyes render type, at full
 * brightness.
 */
public class GeoEyeLayer<T extends Entity & IAnimatable> extends GeoLayerRenderer<T> {
    private final ResourceLocation texture;

    public GeoEyeLayer(IGeoRenderer<T> entityRenderer, ResourceLocation texture) {
        super(entityRenderer);
        this.texture = texture;
    }

    @Override
    public void render(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType eyes = RenderType.func_228652_i_(texture);
        // The fixed light value replaces packedLightIn, so the world's light level does not dim
        // this pass. The four 1.0F arguments draw the texture in white at full opacity.
        this.getRenderer().render(this.getEntityModel().getModel(this.getEntityModel().getModelLocation(entity)), entity, partialTicks, eyes, matrixStackIn, bufferIn, bufferIn.getBuffer(eyes), 15728880, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
