/*
 * Declares six mob entity types and hooks their setup into two mod-bus events. All six use the
 * same builder settings: MONSTER category, velocity updates on, tracking range 64, update interval
 * 3 and the same 0.6f and 1.8f pair. Each type is built lazily through register into the deferred
 * register. During common setup, init runs each entity class's static init, and registerAttributes
 * pairs each type with its createAttributes result. Adding a mob therefore needs a line in all
 * three places.
 */
package net.mcreator.technoblade.init;

import net.mcreator.technoblade.entity.DantdmwithtechnobladecrownEntity;
import net.mcreator.technoblade.entity.DreamtechnocrownEntity;
import net.mcreator.technoblade.entity.TechnobladeEntity;
import net.mcreator.technoblade.entity.TechnobladedeadEntity;
import net.mcreator.technoblade.entity.TechnobladegodEntity;
import net.mcreator.technoblade.entity.TechnobladehalfdeadEntity;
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
public class TechnobladeModEntities {
	/**
	 * Keyed under the technoblade namespace and attached to the mod bus in TechnobladeMod's
	 * constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "technoblade");
	/**
	 * The custom client factory points at the same constructor as the server factory, so both
	 * sides create instances through one constructor.
	 */
	public static final RegistryObject<EntityType<TechnobladegodEntity>> TECHNOBLADEGOD = register("technobladegod",
			EntityType.Builder.<TechnobladegodEntity>m_20704_(TechnobladegodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnobladegodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamtechnocrownEntity>> DREAMTECHNOCROWN = register("dreamtechnocrown",
			EntityType.Builder.<DreamtechnocrownEntity>m_20704_(DreamtechnocrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamtechnocrownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE_MOB = register("technoblade_mob",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DantdmwithtechnobladecrownEntity>> DANTDMWITHTECHNOBLADECROWN = register("dantdmwithtechnobladecrown",
			EntityType.Builder.<DantdmwithtechnobladecrownEntity>m_20704_(DantdmwithtechnobladecrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DantdmwithtechnobladecrownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobladedeadEntity>> TECHNOBLADEDEAD = register("technobladedead",
			EntityType.Builder.<TechnobladedeadEntity>m_20704_(TechnobladedeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladedeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobladehalfdeadEntity>> TECHNOBLADEHALFDEAD = register("technobladehalfdead",
			EntityType.Builder.<TechnobladehalfdeadEntity>m_20704_(TechnobladehalfdeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TechnobladehalfdeadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only finished inside the supplier, so each EntityType is
	 * created when the register fires. registryname serves both as the registry key and as the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls until after the parallel setup phase and runs them
		// on the main thread, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TechnobladegodEntity.init();
			DreamtechnocrownEntity.init();
			TechnobladeEntity.init();
			DantdmwithtechnobladecrownEntity.init();
			TechnobladedeadEntity.init();
			TechnobladehalfdeadEntity.init();
		});
	}

	/**
	 * Calls get() on the registry objects; this event comes after entity registration, so all
	 * types already exist here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six types declared above gets exactly one put, keyed by its resolved
		// EntityType and finished with m_22265_.
		event.put(TECHNOBLADEGOD.get(), TechnobladegodEntity.createAttributes().m_22265_());
		event.put(DREAMTECHNOCROWN.get(), DreamtechnocrownEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE_MOB.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(DANTDMWITHTECHNOBLADECROWN.get(), DantdmwithtechnobladecrownEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADEDEAD.get(), TechnobladedeadEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADEHALFDEAD.get(), TechnobladehalfdeadEntity.createAttributes().m_22265_());
	}
}
