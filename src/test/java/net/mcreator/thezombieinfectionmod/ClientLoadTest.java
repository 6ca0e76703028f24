/*
 * Loads the mod once on the client side, then checks what it registered: entity types with their
 * categories, placements and sizes, spawn eggs and their creative tab, each mob's attributes and
 * goals, and each renderer's texture and pass count. Two further tests check the trader's model
 * scale and the sniffer model's leg swing. Several tests share the render helper, which captures
 * every vertex grouped by render type.
 */
package net.mcreator.thezombieinfectionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thezombieinfectionmod.client.model.ModelSniffer;
import net.mcreator.thezombieinfectionmod.init.TheZombieInfectionModModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * Ids expected to be water mobs; this set drives the category, placement and m_6040_
	 * expectations in two tests, and every id outside it is expected to behave as a ground
	 * monster.
	 */
	static final Set<String> WATER = Set.of("zombie_cod", "zombie_salmon", "zombie_tadpole");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, which is why it is static; every test reads registries this
		// load fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEachTypeWithItsChainAndPlacement() {
		// Exactly 28 entity types must be registered, the same count the renderer map is checked
		// against later.
		assertEquals(28, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			boolean water = WATER.contains(id.path());
			assertEquals(water ? MobCategory.WATER_CREATURE : MobCategory.MONSTER, type.getCategory(), id.path());
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.path());
			// Only zombie_strider may report fire immunity; any other type doing so, or the
			// strider not doing so, fails with its id as message.
			assertEquals(id.path().equals("zombie_strider"), type.fireImmune(), id.path());
		}
		EntityType<?> pig = TheZombieInfectionModModEntities.ZOMBIE_PIG.get(), trader = TheZombieInfectionModModEntities.ZOMBIEWANDERING_TRADER.get();
		// Width and height are compared in one list so a mismatch shows all four values at once.
		assertEquals(List.of(0.9F, 0.9F, 0.6F, 1.95F), List.of(pig.getWidth(), pig.getHeight(), trader.getWidth(), trader.getHeight()));
	}

	@Test
	void tabListsTheEggsEachSpawningItsOwnMob() throws Exception {
		// The tab must list every registered item, in registry order, and nothing else.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), CreativeModeTabs.f_256731_.getDisplayItems());
		assertTrue(CreativeModeTabs.BUILDING_BLOCKS.getDisplayItems().isEmpty());
		// Relies on that order putting the pig's spawn egg first.
		SpawnEggItem pigEgg = (SpawnEggItem) CreativeModeTabs.f_256731_.getDisplayItems().get(0);
		assertEquals(List.of(-16751104, -26215), List.of(pigEgg.getColor(0), pigEgg.getColor(1)));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Strips the suffix to get the mob's id, e.g. zombie_pig_spawn_egg becomes zombie_pig,
			// which must name the same type the egg spawns.
			String entity = id.path().replace("_spawn_egg", "");
			EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).getType();
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.namespace(), entity)), type);
			Mob mob = (Mob) type.create(new Level(false, Difficulty.NORMAL));
			// Calls the mob class's static createAttributes by reflection, so every mob class
			// needs that exact public static method or the call throws.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(own.getValue(attribute), mob.getAttributeValue(attribute), entity);
			// The goal list must hold exactly a melee goal and then a stroll goal, in that order,
			// with nothing else.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), mob.f_21345_.getAvailableGoals().stream().map(Object::getClass).toList());
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.getAvailableGoals().get(0)).targetType);
			// Water ids must answer true and all others false.
			assertEquals(WATER.contains(entity), mob.m_6040_(), entity);
		}
	}

	@Test
	void eachRendererDrawsItsMobWithItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(18, LayerDefinitions.LAYERS.size());
		assertEquals(28, renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Going through the packet path exercises each entity's packet constructor, which must
			// still yield the registered type.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true, Difficulty.NORMAL));
			assertEquals(type, entity.getType());
			Map<RenderType, List<float[]>> passes = render(renderers.get(type), entity);
			// Two ids use a texture name that differs from the id: infected_zombie maps to a fixed
			// name, and zombiewandering_trader becomes zombie_wandering_trader; every other id is
			// used as is.
			String texture = id.path().equals("infected_zombie") ? "infected_steve_zombie_outbreak" : id.path().replace("zombiewandering_", "zombie_wandering_");
			// The first pass recorded, which the LinkedHashMap keeps first, must use the cutout
			// render type with the mob's own texture.
			assertEquals(new RenderType("entity_cutout_no_cull", new ResourceLocation(id.namespace(), "textures/entities/" + texture + ".png")), passes.keySet().iterator().next());
			// Three mobs draw a second pass with another render type; all others draw exactly one.
			assertEquals(Set.of("zombie_spider", "zombie_allay", "zombie_enderman").contains(id.path()) ? 2 : 1, passes.size(), id.path());
			// Every pass must have produced at least one vertex.
			assertTrue(passes.values().stream().noneMatch(List::isEmpty));
		}
	}

	@Test
	void traderIsScaledByFifteenSixteenths() {
		EntityModelSet models = new EntityModelSet();
		EntityType<?> trader = TheZombieInfectionModModEntities.ZOMBIEWANDERING_TRADER.get();
		// Renders the trader through its registered renderer and keeps the vertices of the first
		// pass.
		List<float[]> scaled = render(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models)).get(trader), trader.create(new Level(true, Difficulty.NORMAL))).values().iterator().next();
		List<float[]> plain = new ArrayList<>();
		// Renders the unscaled baked layer with an identity pose, collecting its vertices for
		// comparison.
		models.bakeLayer(ModelLayers.f_171210_).m_104306_(new PoseStack(), (x, y, z) -> plain.add(new float[] {x, y, z}), 0, 0, 1, 1, 1, 1);
		// Walks every coordinate: i / 3 picks the vertex and i % 3 the axis, so i = 5 is the z of
		// vertex 1; each must equal the plain value times 0.9375, which is 15/16, within 1e-6.
		for (int i = 0; i < plain.size() * 3; i++)
			assertEquals(plain.get(i / 3)[i % 3] * 0.9375F, scaled.get(i / 3)[i % 3], 1e-6);
	}

	@Test
	void snifferLegsRestWhenStillAndSidesSwingOpposite() {
		ModelSniffer<Entity> sniffer = new ModelSniffer<>(ModelSniffer.createBodyLayer().bakeRoot());
		// With the second argument at 0 the legs must show no rotation.
		sniffer.m_6973_(null, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Math.abs turns -0.0F into 0.0F, which matters because Float.equals, used by List.equals,
		// treats the two zeros as different.
		assertEquals(List.of(0.0F, 0.0F, 0.0F), List.of(Math.abs(sniffer.front_left_leg.f_104203_), Math.abs(sniffer.middle_left_leg.f_104203_), Math.abs(sniffer.back_right_leg.f_104203_)));
		// With the second argument at 1 the legs move, and each left leg must mirror its right
		// partner.
		sniffer.m_6973_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertTrue(sniffer.front_left_leg.f_104203_ != 0.0F);
		assertEquals(-sniffer.front_right_leg.f_104203_, sniffer.front_left_leg.f_104203_, 1e-6);
		assertEquals(-sniffer.middle_right_leg.f_104203_, sniffer.middle_left_leg.f_104203_, 1e-6);
		assertEquals(-sniffer.back_right_leg.f_104203_, sniffer.back_left_leg.f_104203_, 1e-6);
	}

	@SuppressWarnings("unchecked")
	static Map<RenderType, List<float[]>> render(EntityRenderer<?> renderer, Entity entity) {
		// LinkedHashMap keeps passes in the order their render types are first used, which the
		// texture test relies on to read the first pass.
		Map<RenderType, List<float[]>> passes = new LinkedHashMap<>();
		((EntityRenderer<Entity>) renderer).render(entity, new PoseStack(), type -> (x, y, z) -> passes.computeIfAbsent(type, key -> new ArrayList<>()).add(new float[] {x, y, z}));
		// Each render type maps to its vertices as {x, y, z} arrays, in the order drawn; a
		// renderer that draws nothing yields an empty map.
		return passes;
	}
}
