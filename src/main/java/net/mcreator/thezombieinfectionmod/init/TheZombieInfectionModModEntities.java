/*
 * Declares the mod's entity types under the "the_zombie_infection_mod" namespace and connects each
 * one to two mod-bus lifecycle events. Each static field passes a configured EntityType.Builder to
 * register, which delays building the type until the entity-type registry fires.
 * registerAttributes later reads those RegistryObject handles back and pairs each with its class's
 * createAttributes() output. init runs every entity class's static init() once during common
 * setup, on the setup work queue. The fields, the init calls and the attribute puts hold the same
 * 28 entity classes in the same order, so a new entity needs a line in each of the three.
 */
package net.mcreator.thezombieinfectionmod.init;

import net.mcreator.thezombieinfectionmod.entity.HeadlessZombieEntity;
import net.mcreator.thezombieinfectionmod.entity.InfectedZombieEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieAllayEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieAxolotlEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieBearEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieBeeEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieChickenEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieCodEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieCowEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieEndermanEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieFoxEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieGoatEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieGolemEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieLlamaEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieOcelotEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombiePandaEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombiePigEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieRavagerEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieSalmonEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieSheepEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieSilverfishEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieSkeletonEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieSnifferEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieSpiderEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieStriderEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieTadpoleEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombieWolfEntity;
import net.mcreator.thezombieinfectionmod.entity.ZombiewanderingTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheZombieInfectionModModEntities {
	/**
	 * Collects the entity-type registrations lazily, so nothing is built at class load, and a
	 * RegistryObject's get() only resolves after the entity-type registry event has run for this
	 * register. The second argument is the namespace, so the pig entry's full id is
	 * the_zombie_infection_mod:zombie_pig.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_zombie_infection_mod");
	/**
	 * ZombiePigEntity::new resolves to two different constructors in this chain: one for the
	 * server-side factory and one taking the spawn message for setCustomClientFactory. Every
	 * entity class therefore needs both. setUpdateInterval(3) means a movement update every 3
	 * ticks, which at 20 ticks per second is about 7 per second for each tracked entity. All
	 * entries share this chain and differ only in factory, category and the two floats at the end,
	 * save the strider's m_20719_() below.
	 */
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Registry names are the ids stored in saved worlds, so renaming "headless_zombie" or any
	 * other string in this list leaves entities already saved under the old id with no type to
	 * load as.
	 */
	public static final RegistryObject<EntityType<HeadlessZombieEntity>> HEADLESS_ZOMBIE = register("headless_zombie", EntityType.Builder.<HeadlessZombieEntity>m_20704_(HeadlessZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the float pair given to m_20699_ sets this chain apart from the pig's: here it is 0.9f,
	 * 1.4f against the pig's 0.9f, 0.9f. A new mob copied from a neighbouring entry keeps that
	 * neighbour's pair unless it is edited.
	 */
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombieSheepEntity>> ZOMBIE_SHEEP = register("zombie_sheep", EntityType.Builder.<ZombieSheepEntity>m_20704_(ZombieSheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chicken and ocelot share 0.7f as their second float and differ only in the first (0.4f
	 * against 0.6f); 19 of the 28 entries use the 0.6f, 1.8f pair instead.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken", EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ZombieOcelotEntity>> ZOMBIE_OCELOT = register("zombie_ocelot", EntityType.Builder.<ZombieOcelotEntity>m_20704_(ZombieOcelotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieOcelotEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf", EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBeeEntity>> ZOMBIE_BEE = register("zombie_bee", EntityType.Builder.<ZombieBeeEntity>m_20704_(ZombieBeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox", EntityType.Builder.<ZombieFoxEntity>m_20704_(ZombieFoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGoatEntity>> ZOMBIE_GOAT = register("zombie_goat", EntityType.Builder.<ZombieGoatEntity>m_20704_(ZombieGoatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieGoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieLlamaEntity>> ZOMBIE_LLAMA = register("zombie_llama", EntityType.Builder.<ZombieLlamaEntity>m_20704_(ZombieLlamaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieLlamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePandaEntity>> ZOMBIE_PANDA = register("zombie_panda", EntityType.Builder.<ZombiePandaEntity>m_20704_(ZombiePandaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePandaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBearEntity>> ZOMBIE_BEAR = register("zombie_bear", EntityType.Builder.<ZombieBearEntity>m_20704_(ZombieBearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie", EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieAxolotlEntity>> ZOMBIE_AXOLOTL = register("zombie_axolotl", EntityType.Builder.<ZombieAxolotlEntity>m_20704_(ZombieAxolotlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieAxolotlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cod is registered under MobCategory.WATER_CREATURE rather than MONSTER, so the game counts
	 * it in a different spawn category from the land entries. Salmon and tadpole are the only
	 * other entries in this category.
	 */
	public static final RegistryObject<EntityType<ZombieCodEntity>> ZOMBIE_COD = register("zombie_cod", EntityType.Builder.<ZombieCodEntity>m_20704_(ZombieCodEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCodEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Salmon's pair is 0.7f, 0.4f, one of the few pairs whose first float is larger than its
	 * second.
	 */
	public static final RegistryObject<EntityType<ZombieSalmonEntity>> ZOMBIE_SALMON = register("zombie_salmon", EntityType.Builder.<ZombieSalmonEntity>m_20704_(ZombieSalmonEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSalmonEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<ZombieSkeletonEntity>> ZOMBIE_SKELETON = register("zombie_skeleton",
			EntityType.Builder.<ZombieSkeletonEntity>m_20704_(ZombieSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieEndermanEntity>> ZOMBIE_ENDERMAN = register("zombie_enderman", EntityType.Builder.<ZombieEndermanEntity>m_20704_(ZombieEndermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSnifferEntity>> ZOMBIE_SNIFFER = register("zombie_sniffer", EntityType.Builder.<ZombieSnifferEntity>m_20704_(ZombieSnifferEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSnifferEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Spider's pair, 1.4f, 0.9f, has the largest first float in the list. It is one of four
	 * entries, with cod, salmon and silverfish, whose first float exceeds the second.
	 */
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZombieRavagerEntity>> ZOMBIE_RAVAGER = register("zombie_ravager", EntityType.Builder.<ZombieRavagerEntity>m_20704_(ZombieRavagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieRavagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieAllayEntity>> ZOMBIE_ALLAY = register("zombie_allay", EntityType.Builder.<ZombieAllayEntity>m_20704_(ZombieAllayEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieAllayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGolemEntity>> ZOMBIE_GOLEM = register("zombie_golem", EntityType.Builder.<ZombieGolemEntity>m_20704_(ZombieGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The extra m_20719_() call sits on this builder alone and comes before m_20699_, so whatever
	 * it changes applies only to the strider type. The init and attribute wiring further down
	 * treat the strider the same as every other entry.
	 */
	public static final RegistryObject<EntityType<ZombieStriderEntity>> ZOMBIE_STRIDER = register("zombie_strider", EntityType.Builder.<ZombieStriderEntity>m_20704_(ZombieStriderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name joins "zombie" and "wandering_trader" with no underscore, unlike the other
	 * zombie_ names. Because it is the id written into saves, changing it would leave entities
	 * saved under this spelling without a type. Its second float, 1.95f, appears in no other
	 * entry.
	 */
	public static final RegistryObject<EntityType<ZombiewanderingTraderEntity>> ZOMBIEWANDERING_TRADER = register("zombiewandering_trader", EntityType.Builder.<ZombiewanderingTraderEntity>m_20704_(ZombiewanderingTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiewanderingTraderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Third and last entry in the WATER_CREATURE category, alongside cod and salmon.
	 */
	public static final RegistryObject<EntityType<ZombieTadpoleEntity>> ZOMBIE_TADPOLE = register("zombie_tadpole", EntityType.Builder.<ZombieTadpoleEntity>m_20704_(ZombieTadpoleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieTadpoleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Silverfish's 0.4f and 0.3f each equal the lowest value used in their position anywhere in
	 * the list. It is the last field here, and it is also last in init and registerAttributes,
	 * keeping the order shared by all three lists.
	 */
	public static final RegistryObject<EntityType<ZombieSilverfishEntity>> ZOMBIE_SILVERFISH = register("zombie_silverfish", EntityType.Builder.<ZombieSilverfishEntity>m_20704_(ZombieSilverfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSilverfishEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Wraps one builder in a supplier stored under registryname and returns the handle at once.
	 * The lambda holds a reference to the builder, so each builder instance should be passed to
	 * exactly one call. These calls run from static field initializers at class load, which must
	 * happen before the registry event, because DeferredRegister refuses new entries once that
	 * event has fired. It also throws on a second registration with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs only when the registry invokes this supplier, and it receives the same
		// string used as the registry key. That keeps the name the built type carries identical to
		// its registry id. Going by the declared return type, its result is the EntityType<T> the
		// registry stores.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so the body is
	 * handed to enqueueWork instead of being run in place. enqueueWork later runs it on the main
	 * thread, with the calls in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 28 calls share one Runnable, so if any init() throws, none of the calls after it in
		// the list run.
		event.enqueueWork(() -> {
			ZombiePigEntity.init();
			HeadlessZombieEntity.init();
			ZombieCowEntity.init();
			ZombieSheepEntity.init();
			ZombieChickenEntity.init();
			ZombieOcelotEntity.init();
			ZombieWolfEntity.init();
			ZombieBeeEntity.init();
			ZombieFoxEntity.init();
			ZombieGoatEntity.init();
			ZombieLlamaEntity.init();
			ZombiePandaEntity.init();
			ZombieBearEntity.init();
			InfectedZombieEntity.init();
			ZombieAxolotlEntity.init();
			ZombieCodEntity.init();
			ZombieSalmonEntity.init();
			ZombieSkeletonEntity.init();
			ZombieEndermanEntity.init();
			ZombieSnifferEntity.init();
			ZombieSpiderEntity.init();
			ZombieRavagerEntity.init();
			ZombieAllayEntity.init();
			ZombieGolemEntity.init();
			ZombieStriderEntity.init();
			ZombiewanderingTraderEntity.init();
			ZombieTadpoleEntity.init();
			// Keep this list matched to the fields above: a type left out here never has its
			// init() called from this class.
			ZombieSilverfishEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so each .get() below returns the built
	 * EntityType instead of throwing. Each put stores, against one type, the result of calling
	 * m_22265_ on its class's createAttributes() output. A type with no put here gets no default
	 * attributes from this class, and a living entity without them fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Worked case of the pattern: ZOMBIE_PIG.get() returns the type built by
		// register("zombie_pig", ...), and ZombiePigEntity.createAttributes() is passed through
		// m_22265_ to give the value the event keeps for it.
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
		event.put(HEADLESS_ZOMBIE.get(), HeadlessZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHEEP.get(), ZombieSheepEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_OCELOT.get(), ZombieOcelotEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BEE.get(), ZombieBeeEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FOX.get(), ZombieFoxEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GOAT.get(), ZombieGoatEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LLAMA.get(), ZombieLlamaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PANDA.get(), ZombiePandaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BEAR.get(), ZombieBearEntity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_AXOLOTL.get(), ZombieAxolotlEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COD.get(), ZombieCodEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SALMON.get(), ZombieSalmonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SKELETON.get(), ZombieSkeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ENDERMAN.get(), ZombieEndermanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SNIFFER.get(), ZombieSnifferEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_RAVAGER.get(), ZombieRavagerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ALLAY.get(), ZombieAllayEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GOLEM.get(), ZombieGolemEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_STRIDER.get(), ZombieStriderEntity.createAttributes().m_22265_());
		event.put(ZOMBIEWANDERING_TRADER.get(), ZombiewanderingTraderEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_TADPOLE.get(), ZombieTadpoleEntity.createAttributes().m_22265_());
		// With this last put, each of the 28 fields declared above has exactly one entry here, in
		// declaration order.
		event.put(ZOMBIE_SILVERFISH.get(), ZombieSilverfishEntity.createAttributes().m_22265_());
	}
}
