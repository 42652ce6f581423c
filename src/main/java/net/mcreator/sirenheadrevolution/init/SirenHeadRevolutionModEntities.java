/*
 * Declares the mod's five entity types and links them to startup events on the mod bus. Each type
 * is a deferred entry in REGISTRY that is only built when the register fires. The common-setup
 * handler then calls each entity class's init() on the main thread, and the attribute handler
 * gives each type the attributes built by its class's createAttributes(). The renderer, spawn-egg
 * and tab classes read these same RegistryObject fields.
 */
package net.mcreator.sirenheadrevolution.init;

import net.mcreator.sirenheadrevolution.entity.BridgeWormRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.CartoonCatRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.GodOfRoadkillEntity;
import net.mcreator.sirenheadrevolution.entity.LongHorseRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.SirenHeadRevolutionEntity;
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
public class SirenHeadRevolutionModEntities {
	/**
	 * Every entity type below is registered under the siren_head_revolution namespace, the same
	 * one the model, sound and item registers use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "siren_head_revolution");
	/**
	 * All five types share MobCategory.MONSTER, velocity updates, a tracking range of 10000, an
	 * update interval of 3 and a client factory that reuses the server constructor; only the siren
	 * head chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SirenHeadRevolutionEntity>> SIREN_HEAD_REVOLUTION = register("siren_head_revolution",
			EntityType.Builder.<SirenHeadRevolutionEntity>m_20704_(SirenHeadRevolutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SirenHeadRevolutionEntity::new).m_20719_()
					.m_20699_(1f, 19f));
	public static final RegistryObject<EntityType<CartoonCatRevolutionEntity>> CARTOON_CAT_REVOLUTION = register("cartoon_cat_revolution",
			EntityType.Builder.<CartoonCatRevolutionEntity>m_20704_(CartoonCatRevolutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CartoonCatRevolutionEntity::new).m_20699_(0.5f, 5f));
	public static final RegistryObject<EntityType<BridgeWormRevolutionEntity>> BRIDGE_WORM_REVOLUTION = register("bridge_worm_revolution", EntityType.Builder
			.<BridgeWormRevolutionEntity>m_20704_(BridgeWormRevolutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
			.setUpdateInterval(3).setCustomClientFactory(BridgeWormRevolutionEntity::new).m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<GodOfRoadkillEntity>> GOD_OF_ROADKILL_REVOLUTION = register("god_of_roadkill_revolution",
			EntityType.Builder.<GodOfRoadkillEntity>m_20704_(GodOfRoadkillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GodOfRoadkillEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<LongHorseRevolutionEntity>> LONG_HORSE_REVOLUTION = register("long_horse_revolution",
			EntityType.Builder.<LongHorseRevolutionEntity>m_20704_(LongHorseRevolutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LongHorseRevolutionEntity::new).m_20699_(1f, 3f));

	/**
	 * The builder is built lazily inside the supplier, so the EntityType is only created when the
	 * deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used twice, as the registry key and as the argument to m_20712_, so
		// the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the init() calls on the main thread after parallel setup, in the listed
	 * order; any entity type added above needs its own init() call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SirenHeadRevolutionEntity.init();
			CartoonCatRevolutionEntity.init();
			BridgeWormRevolutionEntity.init();
			GodOfRoadkillEntity.init();
			LongHorseRevolutionEntity.init();
		});
	}

	/**
	 * Calling get() here is valid because attribute creation happens after the deferred entity
	 * types exist. Each type needs its own put with its class's attributes, so a type added above
	 * without a line here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIREN_HEAD_REVOLUTION.get(), SirenHeadRevolutionEntity.createAttributes().m_22265_());
		event.put(CARTOON_CAT_REVOLUTION.get(), CartoonCatRevolutionEntity.createAttributes().m_22265_());
		event.put(BRIDGE_WORM_REVOLUTION.get(), BridgeWormRevolutionEntity.createAttributes().m_22265_());
		event.put(GOD_OF_ROADKILL_REVOLUTION.get(), GodOfRoadkillEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE_REVOLUTION.get(), LongHorseRevolutionEntity.createAttributes().m_22265_());
	}
}
