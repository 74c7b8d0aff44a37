/*
 * Draws RamManEntity on the client with a ModelRammy built from the layer registered under its
 * LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.idkyet.client.renderer;

import net.mcreator.idkyet.client.model.ModelRammy;
import net.mcreator.idkyet.entity.RamManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamManRenderer extends MobRenderer<RamManEntity, ModelRammy<RamManEntity>> {
	public RamManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRammy<RamManEntity>(context.m_174023_(ModelRammy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamManEntity entity) {
		// The texture file name does not follow the entity's name, so renaming the file means
		// changing this path too.
		return new ResourceLocation("idkyet:textures/entities/stiched_texture.png");
	}
}
