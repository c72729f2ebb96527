package net.mcreator.technoblade.init;

import net.mcreator.technoblade.entity.DreamtechnocrownEntity;
import net.mcreator.technoblade.entity.TechnobladegodEntity;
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

/**
 * Listens on the mod bus, not the game bus; both handlers below are registration-time events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnobladeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "technoblade");
	public static final RegistryObject<EntityType<TechnobladegodEntity>> TECHNOBLADEGOD = register("technobladegod",
			EntityType.Builder.<TechnobladegodEntity>m_20704_(TechnobladegodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnobladegodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamtechnocrownEntity>> DREAMTECHNOCROWN = register("dreamtechnocrown",
			EntityType.Builder.<DreamtechnocrownEntity>m_20704_(DreamtechnocrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamtechnocrownEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, when the registry event fires, and receives
	 * the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the two init calls out of the parallel setup phase so they run together
	 * on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TechnobladegodEntity.init();
			DreamtechnocrownEntity.init();
		});
	}

	/**
	 * Calls get() on the registry objects; this event comes after entity registration, so both
	 * types already exist here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TECHNOBLADEGOD.get(), TechnobladegodEntity.createAttributes().m_22265_());
		event.put(DREAMTECHNOCROWN.get(), DreamtechnocrownEntity.createAttributes().m_22265_());
	}
}
