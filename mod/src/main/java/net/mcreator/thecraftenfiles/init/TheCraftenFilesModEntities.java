/*
 * Declares the mod's 29 entity types in one DeferredRegister under the_craften_files. Each type's
 * EntityType.Builder chain is held in a supplier until the registry is filled. The RegistryObject
 * fields are the handles other classes use: the renderer subscriber resolves them with get(), and
 * the spawn eggs in TheCraftenFilesModItems hold them as they are. Two mod-bus handlers then
 * finish each type. Common setup calls every entity class's static init() on the main thread, and
 * attribute creation maps each resolved EntityType to the attribute set its own class builds. The
 * field list, the init() list and the put() list must name the same types, each paired with its
 * own class.
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.entity.BannyDayEntity;
import net.mcreator.thecraftenfiles.entity.BannyStatueEntity;
import net.mcreator.thecraftenfiles.entity.BillyDayEntity;
import net.mcreator.thecraftenfiles.entity.BillyStatueEntity;
import net.mcreator.thecraftenfiles.entity.BonCutoutEntity;
import net.mcreator.thecraftenfiles.entity.BonDayEntity;
import net.mcreator.thecraftenfiles.entity.BonNightEntity;
import net.mcreator.thecraftenfiles.entity.BonStatueEntity;
import net.mcreator.thecraftenfiles.entity.BonnStatueEntity;
import net.mcreator.thecraftenfiles.entity.BoonStatueEntity;
import net.mcreator.thecraftenfiles.entity.BoozooCutoutEntity;
import net.mcreator.thecraftenfiles.entity.BoozooDayEntity;
import net.mcreator.thecraftenfiles.entity.BoozooStatueEntity;
import net.mcreator.thecraftenfiles.entity.CartoonBoozooStatueEntity;
import net.mcreator.thecraftenfiles.entity.CybertellyStatueEntity;
import net.mcreator.thecraftenfiles.entity.EndoStatueEntity;
import net.mcreator.thecraftenfiles.entity.EndoskeletonDayEntity;
import net.mcreator.thecraftenfiles.entity.LittleBonStatueEntity;
import net.mcreator.thecraftenfiles.entity.LorenzoStatueEntity;
import net.mcreator.thecraftenfiles.entity.MortalityStatueEntity;
import net.mcreator.thecraftenfiles.entity.NighttimeBonStatueEntity;
import net.mcreator.thecraftenfiles.entity.RabbitsCutoutEntity;
import net.mcreator.thecraftenfiles.entity.RealBonnStatueEntity;
import net.mcreator.thecraftenfiles.entity.RocketDayEntity;
import net.mcreator.thecraftenfiles.entity.RocketStatueEntity;
import net.mcreator.thecraftenfiles.entity.ShaCutoutEntity;
import net.mcreator.thecraftenfiles.entity.ShaDayEntity;
import net.mcreator.thecraftenfiles.entity.ShaStatueEntity;
import net.mcreator.thecraftenfiles.entity.ToyLittleBonStatueEntity;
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
 * The MOD bus is where registration, common setup and attribute creation events fire, so the
 * static handlers below are only called from there. Moving this to the FORGE bus would leave them
 * never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCraftenFilesModEntities {
	/**
	 * This must stay declared before every field that calls register(). Static fields initialise
	 * in source order, so a later REGISTRY would still be null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_craften_files");
	/**
	 * Every type here is built the same way: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, a client factory using the same constructor, and m_20699_(0.6f,
	 * 1.8f). A new entry should copy the whole chain unless it is meant to differ.
	 */
	public static final RegistryObject<EntityType<BonDayEntity>> BON_DAY = register("bon_day", EntityType.Builder.<BonDayEntity>m_20704_(BonDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BonDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder chain that adds m_20719_ before m_20699_; the others leave it out.
	 */
	public static final RegistryObject<EntityType<BonNightEntity>> BON_NIGHT = register("bon_night", EntityType.Builder.<BonNightEntity>m_20704_(BonNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BonNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The string is the registry path, so the full id is the_craften_files:sha_day. That key is
	 * also written into the save data of every spawned entity of this type, so renaming the string
	 * orphans entities already stored in worlds. The generic parameter makes get() return
	 * EntityType<ShaDayEntity>, so callers such as the attribute handler below need no cast.
	 */
	public static final RegistryObject<EntityType<ShaDayEntity>> SHA_DAY = register("sha_day", EntityType.Builder.<ShaDayEntity>m_20704_(ShaDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShaDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BannyDayEntity::new appears twice but binds to two different constructors. The first factory
	 * is called with the entity type and the level, and the client factory with Forge's spawn
	 * message and the level. The entity class must therefore keep both overloads, or this line
	 * stops compiling.
	 */
	public static final RegistryObject<EntityType<BannyDayEntity>> BANNY_DAY = register("banny_day", EntityType.Builder.<BannyDayEntity>m_20704_(BannyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BannyDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field order here sets the order in which entries are handed to REGISTRY. The lists in
	 * init() and registerAttributes follow the same order, so comparing the three lists line by
	 * line shows at once when a type is missing from one of them.
	 */
	public static final RegistryObject<EntityType<BillyDayEntity>> BILLY_DAY = register("billy_day", EntityType.Builder.<BillyDayEntity>m_20704_(BillyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BillyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoozooDayEntity>> BOOZOO_DAY = register("boozoo_day", EntityType.Builder.<BoozooDayEntity>m_20704_(BoozooDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BoozooDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each type here is referenced from four other places: its init() call, its put() below, a
	 * renderer line in TheCraftenFilesModEntityRenderers and a ForgeSpawnEggItem in
	 * TheCraftenFilesModItems. Removing or renaming the field means editing all four, or those
	 * classes fail to compile.
	 */
	public static final RegistryObject<EntityType<RocketDayEntity>> ROCKET_DAY = register("rocket_day", EntityType.Builder.<RocketDayEntity>m_20704_(RocketDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RocketDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name endoskeleton_day does not share a stem with endo_statue further down,
	 * because each entry's name is chosen on its own. The matching egg in TheCraftenFilesModItems
	 * is named endoskeleton_day_spawn_egg to follow this name.
	 */
	public static final RegistryObject<EntityType<EndoskeletonDayEntity>> ENDOSKELETON_DAY = register("endoskeleton_day",
			EntityType.Builder.<EndoskeletonDayEntity>m_20704_(EndoskeletonDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndoskeletonDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Statues use MobCategory.MONSTER too, so they share every category-based rule with the day
	 * and night types.
	 */
	public static final RegistryObject<EntityType<BonStatueEntity>> BON_STATUE = register("bon_statue", EntityType.Builder.<BonStatueEntity>m_20704_(BonStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder arguments for statues match the day types exactly, apart from the class. Any
	 * behaviour that sets a statue apart therefore has to come from ShaStatueEntity itself, not
	 * from this chain.
	 */
	public static final RegistryObject<EntityType<ShaStatueEntity>> SHA_STATUE = register("sha_statue", EntityType.Builder.<ShaStatueEntity>m_20704_(ShaStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShaStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BannyStatueEntity>> BANNY_STATUE = register("banny_statue", EntityType.Builder.<BannyStatueEntity>m_20704_(BannyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BannyStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoozooStatueEntity>> BOOZOO_STATUE = register("boozoo_statue", EntityType.Builder.<BoozooStatueEntity>m_20704_(BoozooStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoozooStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name may contain only characters allowed in a resource location path: lowercase
	 * letters, digits, underscore, dot, dash and slash. Any other character makes building the id
	 * throw when the entry registers.
	 */
	public static final RegistryObject<EntityType<CartoonBoozooStatueEntity>> CARTOON_BOOZOO_STATUE = register("cartoon_boozoo_statue",
			EntityType.Builder.<CartoonBoozooStatueEntity>m_20704_(CartoonBoozooStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CartoonBoozooStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyStatueEntity>> BILLY_STATUE = register("billy_statue", EntityType.Builder.<BillyStatueEntity>m_20704_(BillyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketStatueEntity>> ROCKET_STATUE = register("rocket_statue", EntityType.Builder.<RocketStatueEntity>m_20704_(RocketStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoStatueEntity>> ENDO_STATUE = register("endo_statue", EntityType.Builder.<EndoStatueEntity>m_20704_(EndoStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleBonStatueEntity>> LITTLE_BON_STATUE = register("little_bon_statue",
			EntityType.Builder.<LittleBonStatueEntity>m_20704_(LittleBonStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleBonStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybertellyStatueEntity>> CYBERTELLY_STATUE = register("cybertelly_statue",
			EntityType.Builder.<CybertellyStatueEntity>m_20704_(CybertellyStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybertellyStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyLittleBonStatueEntity>> TOY_LITTLE_BON_STATUE = register("toy_little_bon_statue",
			EntityType.Builder.<ToyLittleBonStatueEntity>m_20704_(ToyLittleBonStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyLittleBonStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LorenzoStatueEntity>> LORENZO_STATUE = register("lorenzo_statue", EntityType.Builder.<LorenzoStatueEntity>m_20704_(LorenzoStatueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LorenzoStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MortalityStatueEntity>> MORTALITY_STATUE = register("mortality_statue",
			EntityType.Builder.<MortalityStatueEntity>m_20704_(MortalityStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortalityStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a separate type from BON_NIGHT above, with its own class, attribute set and renderer
	 * line. A reference to one never resolves to the other.
	 */
	public static final RegistryObject<EntityType<NighttimeBonStatueEntity>> NIGHTTIME_BON_STATUE = register("nighttime_bon_statue",
			EntityType.Builder.<NighttimeBonStatueEntity>m_20704_(NighttimeBonStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NighttimeBonStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoonStatueEntity>> BOON_STATUE = register("boon_statue", EntityType.Builder.<BoonStatueEntity>m_20704_(BoonStatueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoonStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOON_STATUE, BONN_STATUE and REAL_BONN_STATUE have names one or two letters apart, and each
	 * is a distinct type with its own class. A mistyped reference therefore still compiles and
	 * quietly picks another existing type instead of failing.
	 */
	public static final RegistryObject<EntityType<BonnStatueEntity>> BONN_STATUE = register("bonn_statue", EntityType.Builder.<BonnStatueEntity>m_20704_(BonnStatueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RealBonnStatueEntity>> REAL_BONN_STATUE = register("real_bonn_statue",
			EntityType.Builder.<RealBonnStatueEntity>m_20704_(RealBonnStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RealBonnStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four cutout types close the list. Their builder calls are wrapped onto more lines, but
	 * they pass the same values as every other entry.
	 */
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
	/**
	 * New types can go after this field or anywhere below REGISTRY. Every field registers during
	 * static initialisation of this class. REGISTRY itself must be attached to the mod event bus
	 * for any of these suppliers to run, and until then get() on any field throws.
	 */
	public static final RegistryObject<EntityType<RabbitsCutoutEntity>> RABBITS_CUTOUT = register("rabbits_cutout",
			EntityType.Builder.<RabbitsCutoutEntity>m_20704_(RabbitsCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitsCutoutEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and only finished when the deferred register fires,
	 * so nothing is built while the class loads. The same registryname goes to both
	 * REGISTRY.register and m_20712_, so the key and the built type always match. Names must be
	 * unique within "the_craften_files"; DeferredRegister rejects a second entry under the same
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call to this supplier builds from the same builder instance, so the builder must
		// not be reused for another entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Adding an entity means touching three places in step: a field above, an init() call here and
	 * a put() in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers these calls to
		// a single later point on the main thread, so they never run alongside other mods' setup.
		// The calls run in the order listed, which follows the field order above.
		event.enqueueWork(() -> {
			// Each init() body comes from its entity class; this lambda only calls them in
			// sequence. If one call throws, the rest of the lambda does not run, so every type
			// listed after it skips its setup.
			BonDayEntity.init();
			BonNightEntity.init();
			ShaDayEntity.init();
			BannyDayEntity.init();
			BillyDayEntity.init();
			BoozooDayEntity.init();
			RocketDayEntity.init();
			EndoskeletonDayEntity.init();
			BonStatueEntity.init();
			ShaStatueEntity.init();
			BannyStatueEntity.init();
			BoozooStatueEntity.init();
			CartoonBoozooStatueEntity.init();
			BillyStatueEntity.init();
			RocketStatueEntity.init();
			EndoStatueEntity.init();
			LittleBonStatueEntity.init();
			CybertellyStatueEntity.init();
			ToyLittleBonStatueEntity.init();
			LorenzoStatueEntity.init();
			MortalityStatueEntity.init();
			NighttimeBonStatueEntity.init();
			BoonStatueEntity.init();
			BonnStatueEntity.init();
			RealBonnStatueEntity.init();
			BonCutoutEntity.init();
			ShaCutoutEntity.init();
			BoozooCutoutEntity.init();
			// This is the last call. A new entity's init() works anywhere in the lambda, but
			// keeping field order makes the three lists easy to compare.
			RabbitsCutoutEntity.init();
		});
	}

	/**
	 * Each type registered above has exactly one put() here, keyed by its RegistryObject. A type
	 * added to the fields without a line here has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() only works once the entity registry has been filled. This event
		// fires after that point, but reading these fields in the same way during class loading or
		// the constructor would fail.
		event.put(BON_DAY.get(), BonDayEntity.createAttributes().m_22265_());
		// The key and the attribute source must be the same class. Putting BonDayEntity's
		// attributes under BON_NIGHT.get() would still compile, because the key is just an
		// EntityType, and night entities would then spawn with the day attribute set.
		event.put(BON_NIGHT.get(), BonNightEntity.createAttributes().m_22265_());
		event.put(SHA_DAY.get(), ShaDayEntity.createAttributes().m_22265_());
		event.put(BANNY_DAY.get(), BannyDayEntity.createAttributes().m_22265_());
		event.put(BILLY_DAY.get(), BillyDayEntity.createAttributes().m_22265_());
		event.put(BOOZOO_DAY.get(), BoozooDayEntity.createAttributes().m_22265_());
		event.put(ROCKET_DAY.get(), RocketDayEntity.createAttributes().m_22265_());
		event.put(ENDOSKELETON_DAY.get(), EndoskeletonDayEntity.createAttributes().m_22265_());
		// createAttributes() is called once per type, and m_22265_ is called on what it returns.
		// The resulting object is stored against this type and read each time one of these
		// entities is created.
		event.put(BON_STATUE.get(), BonStatueEntity.createAttributes().m_22265_());
		event.put(SHA_STATUE.get(), ShaStatueEntity.createAttributes().m_22265_());
		event.put(BANNY_STATUE.get(), BannyStatueEntity.createAttributes().m_22265_());
		event.put(BOOZOO_STATUE.get(), BoozooStatueEntity.createAttributes().m_22265_());
		event.put(CARTOON_BOOZOO_STATUE.get(), CartoonBoozooStatueEntity.createAttributes().m_22265_());
		event.put(BILLY_STATUE.get(), BillyStatueEntity.createAttributes().m_22265_());
		event.put(ROCKET_STATUE.get(), RocketStatueEntity.createAttributes().m_22265_());
		event.put(ENDO_STATUE.get(), EndoStatueEntity.createAttributes().m_22265_());
		event.put(LITTLE_BON_STATUE.get(), LittleBonStatueEntity.createAttributes().m_22265_());
		event.put(CYBERTELLY_STATUE.get(), CybertellyStatueEntity.createAttributes().m_22265_());
		event.put(TOY_LITTLE_BON_STATUE.get(), ToyLittleBonStatueEntity.createAttributes().m_22265_());
		event.put(LORENZO_STATUE.get(), LorenzoStatueEntity.createAttributes().m_22265_());
		event.put(MORTALITY_STATUE.get(), MortalityStatueEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_BON_STATUE.get(), NighttimeBonStatueEntity.createAttributes().m_22265_());
		event.put(BOON_STATUE.get(), BoonStatueEntity.createAttributes().m_22265_());
		event.put(BONN_STATUE.get(), BonnStatueEntity.createAttributes().m_22265_());
		event.put(REAL_BONN_STATUE.get(), RealBonnStatueEntity.createAttributes().m_22265_());
		event.put(BON_CUTOUT.get(), BonCutoutEntity.createAttributes().m_22265_());
		event.put(SHA_CUTOUT.get(), ShaCutoutEntity.createAttributes().m_22265_());
		event.put(BOOZOO_CUTOUT.get(), BoozooCutoutEntity.createAttributes().m_22265_());
		// event.put accepts only living entity types, so RabbitsCutoutEntity has to extend a
		// LivingEntity type for this line to compile. That holds for every class that has a line
		// in this method.
		event.put(RABBITS_CUTOUT.get(), RabbitsCutoutEntity.createAttributes().m_22265_());
	}
}
