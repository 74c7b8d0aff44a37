/*
 * Binds the model to the layer key idkyet:modelg with layer main, and passes the baked root part
 * straight to BlankModel, adding nothing of its own.
 */
package net.mcreator.idkyet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the model's art is missing.
public class Modelg<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("idkyet", "modelg"), "main");

	public Modelg(ModelPart root) {
		super(root);
	}
}
