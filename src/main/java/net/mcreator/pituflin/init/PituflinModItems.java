/*
 * Deferred item registry for the "pituflin" namespace, holding two plain items and four spawn
 * eggs, one per entity type. The creative tab reads these RegistryObjects when it builds its
 * contents.
 */
package net.mcreator.pituflin.init;

import net.mcreator.pituflin.item.BanaPitoItem;
import net.mcreator.pituflin.item.HuevoDePituflinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PituflinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pituflin");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved type, so this item does
	 * not need the entity type to exist at construction. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> PITUFLIN_SPAWN_EGG = REGISTRY.register("pituflin_spawn_egg",
			() -> new ForgeSpawnEggItem(PituflinModEntities.PITUFLIN, -13108, -3355393, new Item.Properties()));
	/**
	 * BanaPitoItem and HuevoDePituflinItem set their own properties in their constructors, so
	 * nothing is passed here.
	 */
	public static final RegistryObject<Item> BANA_PITO = REGISTRY.register("bana_pito", () -> new BanaPitoItem());
	public static final RegistryObject<Item> HUEVO_DE_PITUFLIN = REGISTRY.register("huevo_de_pituflin", () -> new HuevoDePituflinItem());
	public static final RegistryObject<Item> PITUFLIN_CAFE_SPAWN_EGG = REGISTRY.register("pituflin_cafe_spawn_egg",
			() -> new ForgeSpawnEggItem(PituflinModEntities.PITUFLIN_CAFE, -5212870, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> PITUFLIN_TRAJE_SPAWN_EGG = REGISTRY.register("pituflin_traje_spawn_egg",
			() -> new ForgeSpawnEggItem(PituflinModEntities.PITUFLIN_TRAJE, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PITUFLIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("pituflin_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PituflinModEntities.PITUFLIN_ZOMBIE, -16738048, -10092544, new Item.Properties()));
}
