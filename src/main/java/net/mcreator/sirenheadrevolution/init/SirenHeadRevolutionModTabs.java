/*
 * Adds the mod's five spawn eggs to a built-in creative tab when that tab's contents are built on
 * the mod bus. REGISTRY is a creative-tab register for the mod namespace, but this class registers
 * no tab of its own.
 */
package net.mcreator.sirenheadrevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadRevolutionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "siren_head_revolution");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once for each creative tab, so the key check keeps the eggs from
		// being added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five eggs are passed in the same order they are registered in
			// SirenHeadRevolutionModItems.
			tabData.m_246326_(SirenHeadRevolutionModItems.SIREN_HEAD_REVOLUTION_SPAWN_EGG.get());
			tabData.m_246326_(SirenHeadRevolutionModItems.CARTOON_CAT_REVOLUTION_SPAWN_EGG.get());
			tabData.m_246326_(SirenHeadRevolutionModItems.BRIDGE_WORM_REVOLUTION_SPAWN_EGG.get());
			tabData.m_246326_(SirenHeadRevolutionModItems.GOD_OF_ROADKILL_REVOLUTION_SPAWN_EGG.get());
			tabData.m_246326_(SirenHeadRevolutionModItems.LONG_HORSE_REVOLUTION_SPAWN_EGG.get());
		}
	}
}
