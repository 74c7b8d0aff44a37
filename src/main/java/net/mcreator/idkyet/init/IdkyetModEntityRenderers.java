/*
 * Tells the client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers on the mod event bus on the client only, and it later builds each
 * renderer from its factory with a context. The custom renderers then bake layers that
 * IdkyetModModels registered.
 */
package net.mcreator.idkyet.init;

import net.mcreator.idkyet.client.renderer.AngelicBatRenderer;
import net.mcreator.idkyet.client.renderer.BirdRenderer;
import net.mcreator.idkyet.client.renderer.BombRenderer;
import net.mcreator.idkyet.client.renderer.CatRenderer;
import net.mcreator.idkyet.client.renderer.CyclopsRenderer;
import net.mcreator.idkyet.client.renderer.MeteorRenderer;
import net.mcreator.idkyet.client.renderer.RamManRenderer;
import net.mcreator.idkyet.client.renderer.WoodenBlockShptRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps the class, and the client-only renderer classes it names,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkyetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity types to be registered already when this event fires.
		event.registerEntityRenderer(IdkyetModEntities.BIRD.get(), BirdRenderer::new);
		// DYNAMITE has no custom model and uses the vanilla ThrownItemRenderer, which draws it as
		// a flat item sprite.
		event.registerEntityRenderer(IdkyetModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkyetModEntities.ANGELIC_BAT.get(), AngelicBatRenderer::new);
		event.registerEntityRenderer(IdkyetModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(IdkyetModEntities.WOODEN_BLOCK_SHPT.get(), WoodenBlockShptRenderer::new);
		event.registerEntityRenderer(IdkyetModEntities.CAT.get(), CatRenderer::new);
		event.registerEntityRenderer(IdkyetModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(IdkyetModEntities.RAM_MAN.get(), RamManRenderer::new);
		event.registerEntityRenderer(IdkyetModEntities.CYCLOPS.get(), CyclopsRenderer::new);
	}
}
