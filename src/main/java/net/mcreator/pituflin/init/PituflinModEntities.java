/*
 * Declares the mod's four entity types in a deferred registry under the "pituflin" namespace and
 * hooks two mod-bus events. Common setup runs each entity class's static init, and attribute
 * creation attaches each type's attribute set. The RegistryObject fields resolve only once the
 * entity-type registry has been filled, so both handlers depend on firing after that point.
 */
package net.mcreator.pituflin.init;

import net.mcreator.pituflin.entity.PituflinCafeEntity;
import net.mcreator.pituflin.entity.PituflinEntity;
import net.mcreator.pituflin.entity.PituflinTrajeEntity;
import net.mcreator.pituflin.entity.PituflinZombieEntity;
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
public class PituflinModEntities {
	/**
	 * Entries here are created lazily: none of the builders below is finished until the registry
	 * event asks for it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pituflin");
	/**
	 * The same tracking range (64) and update interval (3) are used for all four types. The client
	 * factory lets the client rebuild the entity from its spawn packet with the same constructor
	 * the server uses.
	 */
	public static final RegistryObject<EntityType<PituflinEntity>> PITUFLIN = register("pituflin",
			EntityType.Builder.<PituflinEntity>m_20704_(PituflinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PituflinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PituflinCafeEntity>> PITUFLIN_CAFE = register("pituflin_cafe",
			EntityType.Builder.<PituflinCafeEntity>m_20704_(PituflinCafeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PituflinCafeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PituflinTrajeEntity>> PITUFLIN_TRAJE = register("pituflin_traje",
			EntityType.Builder.<PituflinTrajeEntity>m_20704_(PituflinTrajeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PituflinTrajeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type uses MobCategory.MONSTER. The other three are CREATURE, so the zombie falls
	 * under the hostile mob spawning rules instead.
	 */
	public static final RegistryObject<EntityType<PituflinZombieEntity>> PITUFLIN_ZOMBIE = register("pituflin_zombie",
			EntityType.Builder.<PituflinZombieEntity>m_20704_(PituflinZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PituflinZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and finished with the registry name only when the
	 * registry calls it, so each builder must be passed here exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run off the main thread. enqueueWork defers these init calls to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			PituflinEntity.init();
			PituflinCafeEntity.init();
			PituflinTrajeEntity.init();
			PituflinZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an attribute entry here. These four puts match
		// the four types one to one, so adding a type means adding a line.
		event.put(PITUFLIN.get(), PituflinEntity.createAttributes().m_22265_());
		event.put(PITUFLIN_CAFE.get(), PituflinCafeEntity.createAttributes().m_22265_());
		event.put(PITUFLIN_TRAJE.get(), PituflinTrajeEntity.createAttributes().m_22265_());
		event.put(PITUFLIN_ZOMBIE.get(), PituflinZombieEntity.createAttributes().m_22265_());
	}
}
