/*
 * Supplies the client with the geometry of each custom model. When Forge fires
 * RegisterLayerDefinitions on the mod bus, each model class's LAYER_LOCATION is paired with its
 * createBodyLayer factory. Renderers later look these layers up by the same keys, as BirdRenderer
 * does with ModelBird.LAYER_LOCATION, so a model whose location is missing here cannot be baked.
 * Dist.CLIENT keeps these model classes from loading on a dedicated server.
 */
package net.mcreator.idkyet.init;

import net.mcreator.idkyet.client.model.ModelBOMBACLAT;
import net.mcreator.idkyet.client.model.ModelBat;
import net.mcreator.idkyet.client.model.ModelBeam;
import net.mcreator.idkyet.client.model.ModelBird;
import net.mcreator.idkyet.client.model.ModelCatCannon;
import net.mcreator.idkyet.client.model.ModelCustomModel;
import net.mcreator.idkyet.client.model.ModelCyclops;
import net.mcreator.idkyet.client.model.ModelMteor01;
import net.mcreator.idkyet.client.model.ModelRammy;
import net.mcreator.idkyet.client.model.ModelRed_Slash_Converted;
import net.mcreator.idkyet.client.model.Modeldfghjmkl;
import net.mcreator.idkyet.client.model.Modelg;
import net.mcreator.idkyet.client.model.Modelio;
import net.mcreator.idkyet.client.model.Modelwardenhelm;
import net.mcreator.idkyet.client.model.Modelzxcg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkyetModModels {
	/**
	 * Registers fifteen layers, and each key must be unique. Each factory is passed as a method
	 * reference, so the geometry is built when Forge bakes the layers, not at registration.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelBird is the layer that BirdRenderer requests. ModelBOMBACLAT, ModelCyclops and
		// ModelRammy serve the other renderers in the same way.
		event.registerLayerDefinition(ModelBird.LAYER_LOCATION, ModelBird::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Slash_Converted.LAYER_LOCATION, ModelRed_Slash_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBat.LAYER_LOCATION, ModelBat::createBodyLayer);
		event.registerLayerDefinition(Modelg.LAYER_LOCATION, Modelg::createBodyLayer);
		event.registerLayerDefinition(Modelwardenhelm.LAYER_LOCATION, Modelwardenhelm::createBodyLayer);
		event.registerLayerDefinition(Modelio.LAYER_LOCATION, Modelio::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelRammy.LAYER_LOCATION, ModelRammy::createBodyLayer);
		event.registerLayerDefinition(Modeldfghjmkl.LAYER_LOCATION, Modeldfghjmkl::createBodyLayer);
		event.registerLayerDefinition(ModelBeam.LAYER_LOCATION, ModelBeam::createBodyLayer);
		event.registerLayerDefinition(ModelMteor01.LAYER_LOCATION, ModelMteor01::createBodyLayer);
		event.registerLayerDefinition(Modelzxcg.LAYER_LOCATION, Modelzxcg::createBodyLayer);
		event.registerLayerDefinition(ModelCatCannon.LAYER_LOCATION, ModelCatCannon::createBodyLayer);
		event.registerLayerDefinition(ModelCyclops.LAYER_LOCATION, ModelCyclops::createBodyLayer);
		event.registerLayerDefinition(ModelBOMBACLAT.LAYER_LOCATION, ModelBOMBACLAT::createBodyLayer);
	}
}
