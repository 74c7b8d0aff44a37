/*
 * Registers the mod's six registries on the mod event bus and runs a server delay queue:
 * queueServerWork adds an action with a tick count, and the END phase of each server tick counts
 * every entry down and runs those reaching zero.
 */
package net.mcreator.idkyet;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.idkyet.init.IdkyetModBlocks;
import net.mcreator.idkyet.init.IdkyetModEntities;
import net.mcreator.idkyet.init.IdkyetModItems;
import net.mcreator.idkyet.init.IdkyetModMobEffects;
import net.mcreator.idkyet.init.IdkyetModParticleTypes;
import net.mcreator.idkyet.init.IdkyetModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idkyet")
public class IdkyetMod {
	/**
	 * Each entry pairs an action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public IdkyetMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdkyetModBlocks.REGISTRY.register(bus);
		IdkyetModItems.REGISTRY.register(bus);
		IdkyetModEntities.REGISTRY.register(bus);
		IdkyetModTabs.REGISTRY.register(bus);
		IdkyetModMobEffects.REGISTRY.register(bus);
		IdkyetModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Queued with 3, an action runs at the end of the third following server tick; at 0 or below
	 * its count never reaches zero, so it never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after all counts are updated, so work queued by an action waits for
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
