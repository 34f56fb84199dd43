/*
 * Declares the mod's eight entity types in a deferred register for "derd_mod" and hooks the six
 * MONSTER types into two mod-bus events. Each builder is configured when the class loads, but the
 * final build runs inside the register supplier. Common setup queues each monster's static init,
 * and attribute creation attaches each monster's attributes; the two MISC types take part in
 * neither.
 */
package net.dalsanix.init;

import net.dalsanix.entity.BossBURGERmasterEntity;
import net.dalsanix.entity.BossburgerEntity;
import net.dalsanix.entity.BurgershotEntity;
import net.dalsanix.entity.DobrEntity;
import net.dalsanix.entity.Tureel2Entity;
import net.dalsanix.entity.TureelEntity;
import net.dalsanix.entity.UranovEntity;
import net.dalsanix.entity.VERNAMEntity;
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
public class DerdModModEntities {
	/**
	 * RegistryObject.get() on any entry works only after the entity registry has fired, which is
	 * why both handlers below call it inside events.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "derd_mod");
	/**
	 * Settings shared by all six monster types: velocity updates on, tracking range 64, update
	 * interval 3, and the same constructor reused as the client factory so the client can build
	 * the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<BossburgerEntity>> BOSSBURGER = register("bossburger",
			EntityType.Builder.<BossburgerEntity>m_20704_(BossburgerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossburgerEntity::new).m_20699_(1f, 1f));
	/**
	 * The id "boss_burge_rmaster" is the saved key for this type; changing the string would leave
	 * entities stored under the old id unmatched.
	 */
	public static final RegistryObject<EntityType<BossBURGERmasterEntity>> BOSS_BURGE_RMASTER = register("boss_burge_rmaster",
			EntityType.Builder.<BossBURGERmasterEntity>m_20704_(BossBURGERmasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossBURGERmasterEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC category and update interval 1, so this type is synced every tick rather than every
	 * third.
	 */
	public static final RegistryObject<EntityType<BurgershotEntity>> BURGERSHOT = register("burgershot",
			EntityType.Builder.<BurgershotEntity>m_20704_(BurgershotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurgershotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VERNAMEntity>> VERNAM = register("vernam",
			EntityType.Builder.<VERNAMEntity>m_20704_(VERNAMEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VERNAMEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DobrEntity>> DOBR = register("dobr",
			EntityType.Builder.<DobrEntity>m_20704_(DobrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DobrEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TureelEntity>> TUREEL = register("tureel",
			EntityType.Builder.<TureelEntity>m_20704_(TureelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TureelEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Same MISC settings as BURGERSHOT, but with the only unequal final pair here, 2f and 0.5f.
	 */
	public static final RegistryObject<EntityType<UranovEntity>> URANOV = register("uranov",
			EntityType.Builder.<UranovEntity>m_20704_(UranovEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UranovEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 0.5f));
	public static final RegistryObject<EntityType<Tureel2Entity>> TUREEL_2 = register("tureel_2",
			EntityType.Builder.<Tureel2Entity>m_20704_(Tureel2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tureel2Entity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * The supplier calls m_20712_ with the same registryname used as the key, so the build waits
	 * until registration and the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls in this order on the main thread after the parallel
		// setup phase, not alongside other mods' setup.
		event.enqueueWork(() -> {
			BossburgerEntity.init();
			BossBURGERmasterEntity.init();
			VERNAMEntity.init();
			DobrEntity.init();
			TureelEntity.init();
			Tureel2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BURGERSHOT and URANOV get no entry, matching their absence from the init list above.
		event.put(BOSSBURGER.get(), BossburgerEntity.createAttributes().m_22265_());
		event.put(BOSS_BURGE_RMASTER.get(), BossBURGERmasterEntity.createAttributes().m_22265_());
		event.put(VERNAM.get(), VERNAMEntity.createAttributes().m_22265_());
		event.put(DOBR.get(), DobrEntity.createAttributes().m_22265_());
		event.put(TUREEL.get(), TureelEntity.createAttributes().m_22265_());
		event.put(TUREEL_2.get(), Tureel2Entity.createAttributes().m_22265_());
	}
}
