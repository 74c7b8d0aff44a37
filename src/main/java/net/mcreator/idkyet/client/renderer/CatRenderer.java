/*
 * Draws every cat entity with one ModelCatCannon, baked once in the constructor from the layer
 * under ModelCatCannon.LAYER_LOCATION; each render call draws it into a buffer for the render type
 * of the fixed texture m_5478_ returns.
 */
package net.mcreator.idkyet.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.idkyet.client.model.ModelCatCannon;
import net.mcreator.idkyet.entity.CatEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CatRenderer extends EntityRenderer<CatEntity> {
	private final ModelCatCannon<CatEntity> model;

	public CatRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCatCannon<CatEntity>(context.m_174023_(ModelCatCannon.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CatEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// There is no super call, and entityYaw and partialTicks go unused, so the model is drawn
		// as the pose stack stands; colours 1, 1, 1, 1 leave the texture untinted.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CatEntity entity) {
		return new ResourceLocation("idkyet:textures/entities/cat.png");
	}
}
