/*
 * Draws CyclopsEntity on the client with a ModelCyclops built from the layer registered under its
 * LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture for every cyclops.
 */
package net.mcreator.idkyet.client.renderer;

import net.mcreator.idkyet.client.model.ModelCyclops;
import net.mcreator.idkyet.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, ModelCyclops<CyclopsEntity>> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCyclops<CyclopsEntity>(context.m_174023_(ModelCyclops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsEntity entity) {
		// The same texture is returned whatever the entity's state, so every cyclops looks alike.
		return new ResourceLocation("idkyet:textures/entities/cyclops.png");
	}
}
