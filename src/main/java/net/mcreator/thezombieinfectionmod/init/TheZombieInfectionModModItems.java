/*
 * Declares one spawn-egg item for each of the mod's 28 entity types, all through a single
 * DeferredRegister under the mod's namespace. Each entry's factory lambda builds a
 * ForgeSpawnEggItem from the entity's RegistryObject, two colour ints and default item properties.
 * The lambdas run only when the registry is attached to the mod event bus and Forge fires item
 * registration. The RegistryObject fields resolve to the created items only after that point. The
 * entities covered match, one for one and in the same order, the renderer list in
 * TheZombieInfectionModModEntityRenderers.
 */
package net.mcreator.thezombieinfectionmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here is instantiated. Reading a field's get()
 * before item registration has run throws, because the RegistryObject is still empty.
 */
public class TheZombieInfectionModModItems {
	/**
	 * The namespace string combines with each registered name to form the item id. For example,
	 * "zombie_pig_spawn_egg" becomes the_zombie_infection_mod:zombie_pig_spawn_egg. Names must be
	 * unique within this register. Entries do nothing until REGISTRY is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_zombie_infection_mod");
	/**
	 * The entity type goes in as its RegistryObject supplier, not as a get() result. This means
	 * the egg does not require the entity type to exist when the item is constructed; the egg
	 * resolves the type only when it needs it. The two ints are ForgeSpawnEggItem's background and
	 * highlight colours, written as signed ints. They are negative because the top byte is set:
	 * for example, -16751104 is 0xFF006600.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_PIG, -16751104, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_ZOMBIE_SPAWN_EGG = REGISTRY.register("headless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.HEADLESS_ZOMBIE, -16751104, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_COW, -16764160, -10079488, new Item.Properties()));
	/**
	 * A value of -1 has every bit set (0xFFFFFFFF), so it gives the full RGB maximum in the low 24
	 * bits. The same value appears as the highlight colour for ZOMBIE_GOAT and ZOMBIE_BEAR.
	 */
	public static final RegistryObject<Item> ZOMBIE_SHEEP_SPAWN_EGG = REGISTRY.register("zombie_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_SHEEP, -1, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_CHICKEN, -6710887, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_OCELOT_SPAWN_EGG = REGISTRY.register("zombie_ocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_OCELOT, -16764160, -103, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_WOLF, -6710887, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BEE_SPAWN_EGG = REGISTRY.register("zombie_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_BEE, -16764160, -256, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_FOX_SPAWN_EGG = REGISTRY.register("zombie_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_FOX, -16751104, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GOAT_SPAWN_EGG = REGISTRY.register("zombie_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_GOAT, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_LLAMA_SPAWN_EGG = REGISTRY.register("zombie_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_LLAMA, -16751104, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PANDA_SPAWN_EGG = REGISTRY.register("zombie_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_PANDA, -1, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BEAR_SPAWN_EGG = REGISTRY.register("zombie_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_BEAR, -16764160, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.INFECTED_ZOMBIE, -16764160, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_AXOLOTL_SPAWN_EGG = REGISTRY.register("zombie_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_AXOLOTL, -16764160, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_COD_SPAWN_EGG = REGISTRY.register("zombie_cod_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_COD, -16764160, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SALMON_SPAWN_EGG = REGISTRY.register("zombie_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_SALMON, -16764160, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SKELETON_SPAWN_EGG = REGISTRY.register("zombie_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_SKELETON, -10066330, -16751104, new Item.Properties()));
	/**
	 * Like every other egg here, this one uses a plain new Item.Properties(), so it gets the
	 * default stack size and has no extra settings.
	 */
	public static final RegistryObject<Item> ZOMBIE_ENDERMAN_SPAWN_EGG = REGISTRY.register("zombie_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_ENDERMAN, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SNIFFER_SPAWN_EGG = REGISTRY.register("zombie_sniffer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_SNIFFER, -16751104, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_SPIDER, -13395712, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_RAVAGER_SPAWN_EGG = REGISTRY.register("zombie_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_RAVAGER, -16751104, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ALLAY_SPAWN_EGG = REGISTRY.register("zombie_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_ALLAY, -16764160, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GOLEM_SPAWN_EGG = REGISTRY.register("zombie_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_GOLEM, -16764160, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_STRIDER_SPAWN_EGG = REGISTRY.register("zombie_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_STRIDER, -16764160, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEWANDERING_TRADER_SPAWN_EGG = REGISTRY.register("zombiewandering_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIEWANDERING_TRADER, -16764160, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_TADPOLE_SPAWN_EGG = REGISTRY.register("zombie_tadpole_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_TADPOLE, -16764160, -10079488, new Item.Properties()));
	/**
	 * Adding an entity means adding an egg entry here as well as a renderer entry. Without its
	 * renderer entry, a spawned entity has nothing to draw it with.
	 */
	public static final RegistryObject<Item> ZOMBIE_SILVERFISH_SPAWN_EGG = REGISTRY.register("zombie_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheZombieInfectionModModEntities.ZOMBIE_SILVERFISH, -16764160, -10066330, new Item.Properties()));
}
