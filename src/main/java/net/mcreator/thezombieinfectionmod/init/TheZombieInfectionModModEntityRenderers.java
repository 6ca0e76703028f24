/*
 * Registers, on the client only, how each of the mod's 28 entity types is drawn: one renderer
 * constructor per type, handed to the game when it collects entity renderers. Each entity type is
 * read from its RegistryObject in TheZombieInfectionModModEntities. The layout those renderers can
 * bake is registered separately in TheZombieInfectionModModModels. The entities listed here match
 * the spawn eggs in TheZombieInfectionModModItems one for one and in the same order, so a new
 * entity needs an entry in both places.
 */
package net.mcreator.thezombieinfectionmod.init;

import net.mcreator.thezombieinfectionmod.client.renderer.HeadlessZombieRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.InfectedZombieRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieAllayRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieAxolotlRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieBearRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieBeeRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieChickenRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieCodRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieCowRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieEndermanRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieFoxRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieGoatRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieGolemRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieLlamaRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieOcelotRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombiePandaRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombiePigRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieRavagerRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieSalmonRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieSheepRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieSilverfishRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieSkeletonRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieSnifferRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieSpiderRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieStriderRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieTadpoleRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombieWolfRenderer;
import net.mcreator.thezombieinfectionmod.client.renderer.ZombiewanderingTraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheZombieInfectionModModEntityRenderers {
	/**
	 * Runs once, when the client fires RegisterRenderers. Each call pairs an entity type with a
	 * provider, and every type in the list appears once. Because each entry is keyed by its type,
	 * the order of the calls does not matter. An entity type left out of this list has no renderer
	 * to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because RegisterRenderers fires after the entity types are
		// registered. The same call made at class-load time would throw, because the
		// RegistryObject would not yet hold a value.
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		// The constructor references are only stored at this point, not invoked. The game calls
		// each one later with a renderer context whenever it builds its entity renderers, so no
		// renderer instance exists yet after this method returns.
		event.registerEntityRenderer(TheZombieInfectionModModEntities.HEADLESS_ZOMBIE.get(), HeadlessZombieRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_OCELOT.get(), ZombieOcelotRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_BEE.get(), ZombieBeeRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_GOAT.get(), ZombieGoatRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_LLAMA.get(), ZombieLlamaRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_PANDA.get(), ZombiePandaRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_BEAR.get(), ZombieBearRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_AXOLOTL.get(), ZombieAxolotlRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_COD.get(), ZombieCodRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_SALMON.get(), ZombieSalmonRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_SKELETON.get(), ZombieSkeletonRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_ENDERMAN.get(), ZombieEndermanRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_SNIFFER.get(), ZombieSnifferRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_RAVAGER.get(), ZombieRavagerRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_ALLAY.get(), ZombieAllayRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_GOLEM.get(), ZombieGolemRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_STRIDER.get(), ZombieStriderRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIEWANDERING_TRADER.get(), ZombiewanderingTraderRenderer::new);
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_TADPOLE.get(), ZombieTadpoleRenderer::new);
		// Keep this list in step with the spawn eggs. For example, ZOMBIE_SILVERFISH has both this
		// renderer entry and ZOMBIE_SILVERFISH_SPAWN_EGG in the items registry.
		event.registerEntityRenderer(TheZombieInfectionModModEntities.ZOMBIE_SILVERFISH.get(), ZombieSilverfishRenderer::new);
	}
}
