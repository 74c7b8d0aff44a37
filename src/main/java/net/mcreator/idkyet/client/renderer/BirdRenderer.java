/*
 * Draws BirdEntity on the client with a ModelBird built from the layer registered under
 * ModelBird.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture for every bird.
 */
package net.mcreator.idkyet.client.renderer;

import net.mcreator.idkyet.client.model.ModelBird;
import net.mcreator.idkyet.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, ModelBird<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBird<BirdEntity>(context.m_174023_(ModelBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		// A new ResourceLocation is built on each call, and the path must name a texture file in
		// the idkyet assets.
		return new ResourceLocation("idkyet:textures/entities/bird.png");
	}
}
