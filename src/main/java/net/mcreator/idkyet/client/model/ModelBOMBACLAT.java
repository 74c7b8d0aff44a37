/*
 * Binds the model to the layer key idkyet:model_bombaclat with layer main, and passes the baked
 * root part straight to BlankModel, adding no parts of its own.
 */
package net.mcreator.idkyet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the model's art is missing.
public class ModelBOMBACLAT<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("idkyet", "model_bombaclat"), "main");

	public ModelBOMBACLAT(ModelPart root) {
		super(root);
	}
}
