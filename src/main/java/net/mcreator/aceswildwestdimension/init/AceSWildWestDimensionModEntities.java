/*
 * Declares the entity types of the ace_s_wild_west_dimension namespace and wires them into mod
 * startup. Each static field passes a name and a configured EntityType.Builder to register, which
 * queues a supplier in the shared REGISTRY. The builder only produces its EntityType when that
 * deferred register fires. Of the 37 types, 13 are MISC projectile entries and 24 are mobs, and
 * only the mobs take part in the two event handlers. During common setup, init runs each mob
 * class's static init on the main thread. Once the types exist, registerAttributes supplies each
 * mob type's attributes, reading the types through the RegistryObject fields.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.entity.BaldEagleEntity;
import net.mcreator.aceswildwestdimension.entity.BankTellerEntity;
import net.mcreator.aceswildwestdimension.entity.BartenderEntity;
import net.mcreator.aceswildwestdimension.entity.Boss1Entity;
import net.mcreator.aceswildwestdimension.entity.BountyHunterEntity;
import net.mcreator.aceswildwestdimension.entity.BuffaloEntity;
import net.mcreator.aceswildwestdimension.entity.CavalryOfficerEntity;
import net.mcreator.aceswildwestdimension.entity.CavalrySoldier1Entity;
import net.mcreator.aceswildwestdimension.entity.CavalrySoldier2Entity;
import net.mcreator.aceswildwestdimension.entity.ColtSAAEntity;
import net.mcreator.aceswildwestdimension.entity.ColtSAALawmanEntity;
import net.mcreator.aceswildwestdimension.entity.ColtSaaCarbineEntity;
import net.mcreator.aceswildwestdimension.entity.ColtSaaLongbarrelEntity;
import net.mcreator.aceswildwestdimension.entity.Cowboy1Entity;
import net.mcreator.aceswildwestdimension.entity.DoubleBarrelShotgunEntity;
import net.mcreator.aceswildwestdimension.entity.GenStoreOwnerEntity;
import net.mcreator.aceswildwestdimension.entity.GrizzlyBearEntity;
import net.mcreator.aceswildwestdimension.entity.GunSmithEntity;
import net.mcreator.aceswildwestdimension.entity.LonghornSteerEntity;
import net.mcreator.aceswildwestdimension.entity.NativeAmericanWoman1Entity;
import net.mcreator.aceswildwestdimension.entity.NavyRevolverEntity;
import net.mcreator.aceswildwestdimension.entity.Outlaw1Entity;
import net.mcreator.aceswildwestdimension.entity.Outlaw2Entity;
import net.mcreator.aceswildwestdimension.entity.Outlaw3Entity;
import net.mcreator.aceswildwestdimension.entity.Outlaw4Entity;
import net.mcreator.aceswildwestdimension.entity.SWModel3Entity;
import net.mcreator.aceswildwestdimension.entity.SWModel3OutlawEntity;
import net.mcreator.aceswildwestdimension.entity.SaloonGirl1Entity;
import net.mcreator.aceswildwestdimension.entity.SaloonGirl2Entity;
import net.mcreator.aceswildwestdimension.entity.SawedOffShottyEntity;
import net.mcreator.aceswildwestdimension.entity.SheriffNPCEntity;
import net.mcreator.aceswildwestdimension.entity.SpencerCarbineEntity;
import net.mcreator.aceswildwestdimension.entity.SpringfieldRifleEntity;
import net.mcreator.aceswildwestdimension.entity.TomahawkEntity;
import net.mcreator.aceswildwestdimension.entity.TrapperEntity;
import net.mcreator.aceswildwestdimension.entity.Winchester1873Entity;
import net.mcreator.aceswildwestdimension.entity.WolfManEntity;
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
public class AceSWildWestDimensionModEntities {
	/**
	 * Shared deferred register for entity types under the namespace ace_s_wild_west_dimension. It
	 * must stay declared above every field that calls register, because static fields initialise
	 * in text order and an earlier field would find REGISTRY still null. Entries become real
	 * EntityType objects only after REGISTRY is attached to the mod event bus and the entity
	 * registry event fires, so calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ace_s_wild_west_dimension");
	/**
	 * This entry and the twelve other projectile entries share one recipe. Each uses the MISC
	 * category and a client factory with the same constructor reference, receives velocity
	 * updates, and has tracking range 64. Each has update interval 1, so its position is resent
	 * every tick, and passes 0.5f, 0.5f to m_20699_. Their names carry a projectile_ prefix, which
	 * keeps them apart from the mob names in the registry. None of them appears in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ColtSAAEntity>> COLT_SAA = register("projectile_colt_saa",
			EntityType.Builder.<ColtSAAEntity>m_20704_(ColtSAAEntity::new, MobCategory.MISC).setCustomClientFactory(ColtSAAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as COLT_SAA; only the class and name differ, so changing a shared setting
	 * means editing each of the thirteen projectile entries by hand.
	 */
	public static final RegistryObject<EntityType<ColtSAALawmanEntity>> COLT_SAA_LAWMAN = register("projectile_colt_saa_lawman",
			EntityType.Builder.<ColtSAALawmanEntity>m_20704_(ColtSAALawmanEntity::new, MobCategory.MISC).setCustomClientFactory(ColtSAALawmanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ColtSaaLongbarrelEntity>> COLT_SAA_LONGBARREL = register("projectile_colt_saa_longbarrel",
			EntityType.Builder.<ColtSaaLongbarrelEntity>m_20704_(ColtSaaLongbarrelEntity::new, MobCategory.MISC).setCustomClientFactory(ColtSaaLongbarrelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ColtSaaCarbineEntity>> COLT_SAA_CARBINE = register("projectile_colt_saa_carbine",
			EntityType.Builder.<ColtSaaCarbineEntity>m_20704_(ColtSaaCarbineEntity::new, MobCategory.MISC).setCustomClientFactory(ColtSaaCarbineEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SWModel3Entity>> SW_MODEL_3 = register("projectile_sw_model_3",
			EntityType.Builder.<SWModel3Entity>m_20704_(SWModel3Entity::new, MobCategory.MISC).setCustomClientFactory(SWModel3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SWModel3OutlawEntity>> SW_MODEL_3_OUTLAW = register("projectile_sw_model_3_outlaw",
			EntityType.Builder.<SWModel3OutlawEntity>m_20704_(SWModel3OutlawEntity::new, MobCategory.MISC).setCustomClientFactory(SWModel3OutlawEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NavyRevolverEntity>> NAVY_REVOLVER = register("projectile_navy_revolver",
			EntityType.Builder.<NavyRevolverEntity>m_20704_(NavyRevolverEntity::new, MobCategory.MISC).setCustomClientFactory(NavyRevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The shotgun entries follow the projectile recipe exactly, so any spread or pellet behaviour
	 * has to come from their entity classes rather than from these builder settings.
	 */
	public static final RegistryObject<EntityType<DoubleBarrelShotgunEntity>> DOUBLE_BARREL_SHOTGUN = register("projectile_double_barrel_shotgun",
			EntityType.Builder.<DoubleBarrelShotgunEntity>m_20704_(DoubleBarrelShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleBarrelShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SawedOffShottyEntity>> SAWED_OFF_SHOTTY = register("projectile_sawed_off_shotty",
			EntityType.Builder.<SawedOffShottyEntity>m_20704_(SawedOffShottyEntity::new, MobCategory.MISC).setCustomClientFactory(SawedOffShottyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Winchester1873Entity>> WINCHESTER_1873 = register("projectile_winchester_1873",
			EntityType.Builder.<Winchester1873Entity>m_20704_(Winchester1873Entity::new, MobCategory.MISC).setCustomClientFactory(Winchester1873Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpringfieldRifleEntity>> SPRINGFIELD_RIFLE = register("projectile_springfield_rifle",
			EntityType.Builder.<SpringfieldRifleEntity>m_20704_(SpringfieldRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SpringfieldRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomahawkEntity>> TOMAHAWK = register("projectile_tomahawk",
			EntityType.Builder.<TomahawkEntity>m_20704_(TomahawkEntity::new, MobCategory.MISC).setCustomClientFactory(TomahawkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries differ from projectile ones in two ways: they use update interval 3, so position
	 * updates go out every third tick instead of every tick, and they call setCustomClientFactory
	 * after the tracking settings. Each of these Forge builder calls just sets a value on the
	 * builder, so their order does not change the built type. Most mobs pass 0.6f, 1.8f to
	 * m_20699_, and BALD_EAGLE does too.
	 */
	public static final RegistryObject<EntityType<BaldEagleEntity>> BALD_EAGLE = register("bald_eagle",
			EntityType.Builder.<BaldEagleEntity>m_20704_(BaldEagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldEagleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUFFALO is one of only two mobs whose m_20699_ pair differs from 0.6f, 1.8f; here it is
	 * 2.875f, 2.0f.
	 */
	public static final RegistryObject<EntityType<BuffaloEntity>> BUFFALO = register("buffalo",
			EntityType.Builder.<BuffaloEntity>m_20704_(BuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffaloEntity::new).m_20699_(2.875f, 2.0f));
	/**
	 * The other exception to the common mob pair, using 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<LonghornSteerEntity>> LONGHORN_STEER = register("longhorn_steer",
			EntityType.Builder.<LonghornSteerEntity>m_20704_(LonghornSteerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonghornSteerEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BankTellerEntity>> BANK_TELLER = register("bank_teller",
			EntityType.Builder.<BankTellerEntity>m_20704_(BankTellerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BankTellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BartenderEntity>> BARTENDER = register("bartender",
			EntityType.Builder.<BartenderEntity>m_20704_(BartenderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BartenderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOSS_1 is registered under MONSTER, the category shared with the four outlaws, WOLF_MAN and
	 * the two cavalry soldiers; every other mob except COWBOY_1 is CREATURE. Vanilla natural
	 * spawning counts a type against the spawn cap of its MobCategory, so changing the category
	 * moves the mob into another cap.
	 */
	public static final RegistryObject<EntityType<Boss1Entity>> BOSS_1 = register("boss_1",
			EntityType.Builder.<Boss1Entity>m_20704_(Boss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boss1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COWBOY_1 is the only mob entry using MISC, the category of the projectile entries. It is
	 * still passed to init and registerAttributes like the other mobs, so the category alone does
	 * not exclude it from either handler.
	 */
	public static final RegistryObject<EntityType<Cowboy1Entity>> COWBOY_1 = register("cowboy_1",
			EntityType.Builder.<Cowboy1Entity>m_20704_(Cowboy1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cowboy1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenStoreOwnerEntity>> GEN_STORE_OWNER = register("gen_store_owner",
			EntityType.Builder.<GenStoreOwnerEntity>m_20704_(GenStoreOwnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenStoreOwnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUN_SMITH is the only entry whose builder also calls m_20719_, chained before m_20699_; the
	 * other settings match the remaining CREATURE mobs.
	 */
	public static final RegistryObject<EntityType<GunSmithEntity>> GUN_SMITH = register("gun_smith",
			EntityType.Builder.<GunSmithEntity>m_20704_(GunSmithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunSmithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four outlaw entries are identical apart from class and name: MONSTER category, interval
	 * 3 and the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<Outlaw1Entity>> OUTLAW_1 = register("outlaw_1",
			EntityType.Builder.<Outlaw1Entity>m_20704_(Outlaw1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Outlaw1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Outlaw2Entity>> OUTLAW_2 = register("outlaw_2",
			EntityType.Builder.<Outlaw2Entity>m_20704_(Outlaw2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Outlaw2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Outlaw3Entity>> OUTLAW_3 = register("outlaw_3",
			EntityType.Builder.<Outlaw3Entity>m_20704_(Outlaw3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Outlaw3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Outlaw4Entity>> OUTLAW_4 = register("outlaw_4",
			EntityType.Builder.<Outlaw4Entity>m_20704_(Outlaw4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Outlaw4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaloonGirl1Entity>> SALOON_GIRL_1 = register("saloon_girl_1",
			EntityType.Builder.<SaloonGirl1Entity>m_20704_(SaloonGirl1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaloonGirl1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaloonGirl2Entity>> SALOON_GIRL_2 = register("saloon_girl_2",
			EntityType.Builder.<SaloonGirl2Entity>m_20704_(SaloonGirl2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaloonGirl2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheriffNPCEntity>> SHERIFF_NPC = register("sheriff_npc",
			EntityType.Builder.<SheriffNPCEntity>m_20704_(SheriffNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheriffNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrapperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfManEntity>> WOLF_MAN = register("wolf_man",
			EntityType.Builder.<WolfManEntity>m_20704_(WolfManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BountyHunterEntity>> BOUNTY_HUNTER = register("bounty_hunter",
			EntityType.Builder.<BountyHunterEntity>m_20704_(BountyHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BountyHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NativeAmericanWoman1Entity>> NATIVE_AMERICAN_WOMAN_1 = register("native_american_woman_1",
			EntityType.Builder.<NativeAmericanWoman1Entity>m_20704_(NativeAmericanWoman1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NativeAmericanWoman1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavalrySoldier1Entity>> CAVALRY_SOLDIER_1 = register("cavalry_soldier_1",
			EntityType.Builder.<CavalrySoldier1Entity>m_20704_(CavalrySoldier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavalrySoldier1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavalrySoldier2Entity>> CAVALRY_SOLDIER_2 = register("cavalry_soldier_2",
			EntityType.Builder.<CavalrySoldier2Entity>m_20704_(CavalrySoldier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavalrySoldier2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAVALRY_OFFICER uses CREATURE while CAVALRY_SOLDIER_1 and CAVALRY_SOLDIER_2 use MONSTER, so
	 * the officer is counted under a different spawn category from the soldiers.
	 */
	public static final RegistryObject<EntityType<CavalryOfficerEntity>> CAVALRY_OFFICER = register("cavalry_officer",
			EntityType.Builder.<CavalryOfficerEntity>m_20704_(CavalryOfficerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavalryOfficerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although declared after the mobs, this projectile entry is configured exactly like COLT_SAA.
	 * Its position only changes when it is queued in REGISTRY, and like the other projectiles it
	 * has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<SpencerCarbineEntity>> SPENCER_CARBINE = register("projectile_spencer_carbine",
			EntityType.Builder.<SpencerCarbineEntity>m_20704_(SpencerCarbineEntity::new, MobCategory.MISC).setCustomClientFactory(SpencerCarbineEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry in REGISTRY under registryname and returns the RegistryObject handle that
	 * the fields keep. The builder is captured by the supplier rather than built here, so each
	 * EntityType is created when the deferred register fires, not when this class loads. The same
	 * name is passed to m_20712_, so the built type and its registry key carry one string.
	 * Example: register("buffalo", builder) yields the handle BUFFALO, whose get() returns the
	 * type registered as ace_s_wild_west_dimension:buffalo.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after the registry events. By then the RegistryObject
	 * fields above already hold their EntityType values, so the mob classes called here can use
	 * them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with those of other mods. enqueueWork
		// defers the lambda to run on the main thread after that parallel phase, so the init calls
		// do not race other mods that touch shared game state.
		event.enqueueWork(() -> {
			// Calls the static init of each of the 24 mob classes, in the same order as their
			// fields, and calls none of the projectile classes. A newly added mob's init runs only
			// if a call is added to this list as well.
			BaldEagleEntity.init();
			BuffaloEntity.init();
			LonghornSteerEntity.init();
			BankTellerEntity.init();
			BartenderEntity.init();
			Boss1Entity.init();
			Cowboy1Entity.init();
			GenStoreOwnerEntity.init();
			GunSmithEntity.init();
			GrizzlyBearEntity.init();
			Outlaw1Entity.init();
			Outlaw2Entity.init();
			Outlaw3Entity.init();
			Outlaw4Entity.init();
			SaloonGirl1Entity.init();
			SaloonGirl2Entity.init();
			SheriffNPCEntity.init();
			TrapperEntity.init();
			WolfManEntity.init();
			BountyHunterEntity.init();
			NativeAmericanWoman1Entity.init();
			CavalrySoldier1Entity.init();
			CavalrySoldier2Entity.init();
			CavalryOfficerEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types are registered, which is why get() on each
	 * handle is valid here. Attribute maps for living entity types are supplied through this
	 * event, so a mob type left out of this list gets none from this method. Each line pairs a mob
	 * handle with the value that m_22265_ returns for that class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a handle with its own class's createAttributes. Pairing BUFFALO with
		// LonghornSteerEntity.createAttributes(), for example, would give buffalo the steer's
		// attribute values. Projectile types have no line here.
		event.put(BALD_EAGLE.get(), BaldEagleEntity.createAttributes().m_22265_());
		event.put(BUFFALO.get(), BuffaloEntity.createAttributes().m_22265_());
		event.put(LONGHORN_STEER.get(), LonghornSteerEntity.createAttributes().m_22265_());
		event.put(BANK_TELLER.get(), BankTellerEntity.createAttributes().m_22265_());
		event.put(BARTENDER.get(), BartenderEntity.createAttributes().m_22265_());
		event.put(BOSS_1.get(), Boss1Entity.createAttributes().m_22265_());
		event.put(COWBOY_1.get(), Cowboy1Entity.createAttributes().m_22265_());
		event.put(GEN_STORE_OWNER.get(), GenStoreOwnerEntity.createAttributes().m_22265_());
		event.put(GUN_SMITH.get(), GunSmithEntity.createAttributes().m_22265_());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(OUTLAW_1.get(), Outlaw1Entity.createAttributes().m_22265_());
		event.put(OUTLAW_2.get(), Outlaw2Entity.createAttributes().m_22265_());
		event.put(OUTLAW_3.get(), Outlaw3Entity.createAttributes().m_22265_());
		event.put(OUTLAW_4.get(), Outlaw4Entity.createAttributes().m_22265_());
		event.put(SALOON_GIRL_1.get(), SaloonGirl1Entity.createAttributes().m_22265_());
		event.put(SALOON_GIRL_2.get(), SaloonGirl2Entity.createAttributes().m_22265_());
		event.put(SHERIFF_NPC.get(), SheriffNPCEntity.createAttributes().m_22265_());
		event.put(TRAPPER.get(), TrapperEntity.createAttributes().m_22265_());
		event.put(WOLF_MAN.get(), WolfManEntity.createAttributes().m_22265_());
		event.put(BOUNTY_HUNTER.get(), BountyHunterEntity.createAttributes().m_22265_());
		event.put(NATIVE_AMERICAN_WOMAN_1.get(), NativeAmericanWoman1Entity.createAttributes().m_22265_());
		event.put(CAVALRY_SOLDIER_1.get(), CavalrySoldier1Entity.createAttributes().m_22265_());
		event.put(CAVALRY_SOLDIER_2.get(), CavalrySoldier2Entity.createAttributes().m_22265_());
		// Last of the 24 entries, matching the 24 init calls one for one. Both lists follow field
		// order, though nothing in either handler depends on that order.
		event.put(CAVALRY_OFFICER.get(), CavalryOfficerEntity.createAttributes().m_22265_());
	}
}
