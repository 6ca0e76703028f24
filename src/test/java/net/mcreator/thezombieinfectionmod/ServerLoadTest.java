/*
 * Loads the mod as a dedicated server and checks that its entity types and creative-tab items are
 * registered while nothing subscribes to the renderer events. It expects 28 entity types and 28
 * display items in CreativeModeTabs.f_256731_. It then fires both renderer events on the mod event
 * bus itself.
 */
package net.mcreator.thezombieinfectionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersMobsAndEggsButSubscribesNoClientHandler() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(28, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(28, CreativeModeTabs.f_256731_.getDisplayItems().size());
		// Firing the events directly means any subscribed handler would add layers or providers
		// right now, so the empty results checked below show that none is subscribed on this side.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions());
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		assertTrue(LayerDefinitions.LAYERS.isEmpty());
		assertTrue(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet())).isEmpty());
	}
}
