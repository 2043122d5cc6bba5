package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.entity.BannyDayEntity;
import net.mcreator.thecraftenfiles.entity.BillyDayEntity;
import net.mcreator.thecraftenfiles.entity.BonCutoutEntity;
import net.mcreator.thecraftenfiles.entity.BonDayEntity;
import net.mcreator.thecraftenfiles.entity.BonNightEntity;
import net.mcreator.thecraftenfiles.entity.BoozooCutoutEntity;
import net.mcreator.thecraftenfiles.entity.BoozooDayEntity;
import net.mcreator.thecraftenfiles.entity.EndoskeletonDayEntity;
import net.mcreator.thecraftenfiles.entity.RabbitsCutoutEntity;
import net.mcreator.thecraftenfiles.entity.RocketDayEntity;
import net.mcreator.thecraftenfiles.entity.ShaCutoutEntity;
import net.mcreator.thecraftenfiles.entity.ShaDayEntity;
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
 * Both handlers below listen for mod-bus lifecycle events. Subscribed on the game bus instead,
 * they would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCraftenFilesModEntities {
	/**
	 * Uses the same namespace as the block entity register. Entity ids such as
	 * "the_craften_files:bon_day" are stored with spawned entities, so renaming one leaves
	 * existing mobs under the old id unknown on load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_craften_files");
	/**
	 * Every type here shares these settings: the monster category, velocity updates sent to
	 * clients, a tracking range of 64, and a position update every 3 ticks, about 6.7 per second
	 * at 20 ticks per second. The same constructor reference doubles as the client factory, so
	 * each class needs a constructor that fits that factory as well as the one used on the server.
	 */
	public static final RegistryObject<EntityType<BonDayEntity>> BON_DAY = register("bon_day",
			EntityType.Builder.<BonDayEntity>m_20704_(BonDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BON_NIGHT is the only builder with the extra m_20719_() step. The other builders differ only
	 * in class and registry name.
	 */
	public static final RegistryObject<EntityType<BonNightEntity>> BON_NIGHT = register("bon_night",
			EntityType.Builder.<BonNightEntity>m_20704_(BonNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonNightEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonCutoutEntity>> BON_CUTOUT = register("bon_cutout",
			EntityType.Builder.<BonCutoutEntity>m_20704_(BonCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShaCutoutEntity>> SHA_CUTOUT = register("sha_cutout",
			EntityType.Builder.<ShaCutoutEntity>m_20704_(ShaCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShaCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoozooCutoutEntity>> BOOZOO_CUTOUT = register("boozoo_cutout",
			EntityType.Builder.<BoozooCutoutEntity>m_20704_(BoozooCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoozooCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShaDayEntity>> SHA_DAY = register("sha_day",
			EntityType.Builder.<ShaDayEntity>m_20704_(ShaDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShaDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RabbitsCutoutEntity>> RABBITS_CUTOUT = register("rabbits_cutout",
			EntityType.Builder.<RabbitsCutoutEntity>m_20704_(RabbitsCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitsCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BannyDayEntity>> BANNY_DAY = register("banny_day",
			EntityType.Builder.<BannyDayEntity>m_20704_(BannyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BannyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyDayEntity>> BILLY_DAY = register("billy_day",
			EntityType.Builder.<BillyDayEntity>m_20704_(BillyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoozooDayEntity>> BOOZOO_DAY = register("boozoo_day",
			EntityType.Builder.<BoozooDayEntity>m_20704_(BoozooDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoozooDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketDayEntity>> ROCKET_DAY = register("rocket_day",
			EntityType.Builder.<RocketDayEntity>m_20704_(RocketDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoskeletonDayEntity>> ENDOSKELETON_DAY = register("endoskeleton_day",
			EntityType.Builder.<EndoskeletonDayEntity>m_20704_(EndoskeletonDayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndoskeletonDayEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when this class loads, but its last step runs only inside the
	 * supplier, when registration fires, and it is given the same registry name. Each builder must
	 * be used for exactly one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on worker threads in parallel across mods. enqueueWork moves these
		// calls onto the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			BonDayEntity.init();
			BonNightEntity.init();
			BonCutoutEntity.init();
			ShaCutoutEntity.init();
			BoozooCutoutEntity.init();
			ShaDayEntity.init();
			RabbitsCutoutEntity.init();
			BannyDayEntity.init();
			BillyDayEntity.init();
			BoozooDayEntity.init();
			RocketDayEntity.init();
			EndoskeletonDayEntity.init();
		});
	}

	/**
	 * A type left out of this event has no default attributes, and spawning a living entity
	 * without them fails. Every new field above needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() on each RegistryObject already has a value
		// here.
		event.put(BON_DAY.get(), BonDayEntity.createAttributes().m_22265_());
		event.put(BON_NIGHT.get(), BonNightEntity.createAttributes().m_22265_());
		event.put(BON_CUTOUT.get(), BonCutoutEntity.createAttributes().m_22265_());
		event.put(SHA_CUTOUT.get(), ShaCutoutEntity.createAttributes().m_22265_());
		event.put(BOOZOO_CUTOUT.get(), BoozooCutoutEntity.createAttributes().m_22265_());
		event.put(SHA_DAY.get(), ShaDayEntity.createAttributes().m_22265_());
		event.put(RABBITS_CUTOUT.get(), RabbitsCutoutEntity.createAttributes().m_22265_());
		event.put(BANNY_DAY.get(), BannyDayEntity.createAttributes().m_22265_());
		event.put(BILLY_DAY.get(), BillyDayEntity.createAttributes().m_22265_());
		event.put(BOOZOO_DAY.get(), BoozooDayEntity.createAttributes().m_22265_());
		event.put(ROCKET_DAY.get(), RocketDayEntity.createAttributes().m_22265_());
		event.put(ENDOSKELETON_DAY.get(), EndoskeletonDayEntity.createAttributes().m_22265_());
	}
}
