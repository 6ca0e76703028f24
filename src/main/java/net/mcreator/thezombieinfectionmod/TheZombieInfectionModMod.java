/*
 * Registers the mod's content: when the loader builds this class, the constructor passes the mod
 * event bus to the REGISTRY field of the entity holder and then to that of the item holder.
 */
package net.mcreator.thezombieinfectionmod;

import net.mcreator.thezombieinfectionmod.init.TheZombieInfectionModModEntities;
import net.mcreator.thezombieinfectionmod.init.TheZombieInfectionModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_zombie_infection_mod")
public class TheZombieInfectionModMod {
	public TheZombieInfectionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheZombieInfectionModModEntities.REGISTRY.register(bus);
		TheZombieInfectionModModItems.REGISTRY.register(bus);
	}
}
