/*
 * Registers one spawn egg item for each of the five entity types in the mod's item register. Each
 * egg is built lazily inside its supplier and is given the RegistryObject of its entity type
 * rather than the type itself, so the entity register doesn't have to fire first.
 * SirenHeadRevolutionModTabs later reads these fields to place the eggs in a creative tab.
 */
package net.mcreator.sirenheadrevolution.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadRevolutionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siren_head_revolution");
	/**
	 * The two int arguments are the egg's background and highlight colours, given as packed signed
	 * ints; each egg gets its own pair.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_REVOLUTION_SPAWN_EGG = REGISTRY.register("siren_head_revolution_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadRevolutionModEntities.SIREN_HEAD_REVOLUTION, -13885680, -12309733, new Item.Properties()));
	public static final RegistryObject<Item> CARTOON_CAT_REVOLUTION_SPAWN_EGG = REGISTRY.register("cartoon_cat_revolution_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadRevolutionModEntities.CARTOON_CAT_REVOLUTION, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIDGE_WORM_REVOLUTION_SPAWN_EGG = REGISTRY.register("bridge_worm_revolution_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadRevolutionModEntities.BRIDGE_WORM_REVOLUTION, -12105913, -14219513, new Item.Properties()));
	public static final RegistryObject<Item> GOD_OF_ROADKILL_REVOLUTION_SPAWN_EGG = REGISTRY.register("god_of_roadkill_revolution_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadRevolutionModEntities.GOD_OF_ROADKILL_REVOLUTION, -12121847, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LONG_HORSE_REVOLUTION_SPAWN_EGG = REGISTRY.register("long_horse_revolution_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadRevolutionModEntities.LONG_HORSE_REVOLUTION, -4276546, -1, new Item.Properties()));
}
