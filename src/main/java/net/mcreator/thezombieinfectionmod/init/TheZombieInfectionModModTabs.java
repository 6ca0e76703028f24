/*
 * Puts the mod's spawn eggs into one vanilla creative tab when Forge builds tab contents. A single
 * static handler checks which tab is being built. For the matching tab, it fetches each egg from
 * TheZombieInfectionModModItems and hands it to tabData. Each get() runs only while the event is
 * handled, not when the class loads.
 */
package net.mcreator.thezombieinfectionmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheZombieInfectionModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference identity against the vanilla constant, so every other
		// tab's build passes through this handler with nothing added.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each line hands one resolved egg item to tabData through m_246326_, one call per
			// egg, 28 in all, in the order written.
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.HEADLESS_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_OCELOT_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_BEE_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_GOAT_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_LLAMA_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_PANDA_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_AXOLOTL_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_COD_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_SALMON_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_SNIFFER_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_RAVAGER_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_ALLAY_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_STRIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIEWANDERING_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_TADPOLE_SPAWN_EGG.get());
			// A newly registered spawn egg appears in this tab only if a matching call is added to
			// this block.
			tabData.m_246326_(TheZombieInfectionModModItems.ZOMBIE_SILVERFISH_SPAWN_EGG.get());
		}
	}
}
