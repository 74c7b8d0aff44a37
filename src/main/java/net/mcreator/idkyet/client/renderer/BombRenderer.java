/*
 * Draws BombEntity on the client with a ModelBOMBACLAT built from the layer registered under its
 * LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture for every bomb.
 */
package net.mcreator.idkyet.client.renderer;

import net.mcreator.idkyet.client.model.ModelBOMBACLAT;
import net.mcreator.idkyet.entity.BombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends MobRenderer<BombEntity, ModelBOMBACLAT<BombEntity>> {
	public BombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBOMBACLAT<BombEntity>(context.m_174023_(ModelBOMBACLAT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombEntity entity) {
		// The same texture is returned whatever the entity's state, so every bomb looks alike.
		return new ResourceLocation("idkyet:textures/entities/bombaclat.png");
	}
}
