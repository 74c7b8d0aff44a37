/*
 * Builds the mod's creative inventory tabs. A DeferredRegister for the "idkyet" namespace holds
 * one custom tab, "corruption_the_game", whose title comes from a translation key, whose icon is
 * the corrupted dagger, and whose contents are a fixed list of mod items and block items. The
 * class is subscribed to the mod event bus, so buildTabContentsVanilla also runs while tabs are
 * filled. It appends further mod entries to four vanilla tabs chosen by their keys. All item and
 * block lookups go through RegistryObject.get() inside callbacks, so they resolve only when tab
 * contents are built.
 */
package net.mcreator.idkyet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdkyetModTabs {
	/**
	 * The register only takes effect once it is attached to the mod event bus. CORRUPTION_THE_GAME
	 * is a handle whose tab exists after registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "idkyet");
	/**
	 * The icon and the contents are both lambdas, so no item is looked up while this field is
	 * initialised. The entries are added in the order of the calls below, so reordering the lines
	 * changes the order of the list passed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> CORRUPTION_THE_GAME = REGISTRY.register("corruption_the_game",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.idkyet.corruption_the_game")).m_257737_(() -> new ItemStack(IdkyetModItems.CORRUPTED_DAGGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IdkyetModItems.CORRUPT_IRON.get());
				tabData.m_246326_(IdkyetModItems.CORRUPT_PICKAXE.get());
				tabData.m_246326_(IdkyetModItems.WARDEN_STAFF.get());
				tabData.m_246326_(IdkyetModItems.TRIDENT_OF_WRATH.get());
				tabData.m_246326_(IdkyetModItems.DYNAMITED.get());
				tabData.m_246326_(IdkyetModItems.THE_CLEAVE.get());
				// Blocks are not items, so each block entry is turned into its item form with
				// m_5456_ before it is added.
				tabData.m_246326_(IdkyetModBlocks.CORRUPTION_TABLE.get().m_5456_());
				tabData.m_246326_(IdkyetModBlocks.CRUMBLED_WOOD.get().m_5456_());
				tabData.m_246326_(IdkyetModBlocks.CRUMBLED_STAIRS.get().m_5456_());
				tabData.m_246326_(IdkyetModBlocks.CRUMBLED_SLAB.get().m_5456_());
				tabData.m_246326_(IdkyetModBlocks.CRUMBLED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(IdkyetModItems.BUTTONIZER.get());
				tabData.m_246326_(IdkyetModItems.ANGELIC_STAFF.get());
				tabData.m_246326_(IdkyetModItems.DRAGON_BLOOD_SWORD.get());
				tabData.m_246326_(IdkyetModItems.STABLE_MATTER.get());
				tabData.m_246326_(IdkyetModItems.CORRUPT_MATTER.get());
				tabData.m_246326_(IdkyetModItems.IRON_SWORD.get());
				tabData.m_246326_(IdkyetModBlocks.SLING_SHOT.get().m_5456_());
				tabData.m_246326_(IdkyetModItems.WARDEN_BLOOD.get());
				tabData.m_246326_(IdkyetModItems.FANG.get());
				tabData.m_246326_(IdkyetModItems.WITHER_BLOOD.get());
				tabData.m_246326_(IdkyetModItems.CAT_CANNON.get());
				tabData.m_246326_(IdkyetModItems.AIR_STRIKE_WAND.get());
				tabData.m_246326_(IdkyetModItems.CYCLOPS_SPAWN_EGG.get());
				tabData.m_246326_(IdkyetModItems.WOODEN_CLUB.get());
			}).m_257652_());

	/**
	 * Fires once for each tab being filled. Each if compares that tab's key with one vanilla
	 * constant and adds only its own group of entries, so a key that matches none of the four adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IdkyetModBlocks.CRUMBLED_LOG.get().m_5456_());
			tabData.m_246326_(IdkyetModBlocks.CRUMBLED_PLANKS.get().m_5456_());
			tabData.m_246326_(IdkyetModBlocks.CRUMBLED_FENCE.get().m_5456_());
			tabData.m_246326_(IdkyetModBlocks.CRUMBLED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(IdkyetModBlocks.CRUMBLED_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IdkyetModItems.CORRUPTED_DAGGER.get());
			tabData.m_246326_(IdkyetModItems.DIVINE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IdkyetModItems.BIRD_SPAWN_EGG.get());
			tabData.m_246326_(IdkyetModItems.RAM_MAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IdkyetModBlocks.CRUMBLED_LEAVES.get().m_5456_());
		}
	}
}
