/*
 * Defines a mob that joins every biome's creature spawn list, wears the mod's lawman revolver and
 * western clothes from the moment it is built, and fights outlaws and several vanilla hostile
 * mobs. A natural spawn must pass both the biome spawn entry and the placement rule from init(),
 * which defers to SheriffNaturalEntitySpawningConditionProcedure. Ranged attacks chosen by the
 * goals in m_8099_ reach m_6504_, which hands them to ColtSAALawmanEntity.shoot.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.mcreator.aceswildwestdimension.procedures.SheriffNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SheriffNPCEntity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so each loading biome gets this entry, with weight 20 against its
		// other creature entries and groups of exactly one, since the minimum and maximum counts
		// are both 1.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AceSWildWestDimensionModEntities.SHERIFF_NPC.get(), 20, 1, 1));
	}

	/**
	 * The packet's contents are not read; only the registered entity type is passed on.
	 */
	public SheriffNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AceSWildWestDimensionModEntities.SHERIFF_NPC.get(), world);
	}

	public SheriffNPCEntity(EntityType<SheriffNPCEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Because equipment is set in the constructor, every sheriff, natural or packet-built,
		// starts with the revolver in the main hand and all four armour slots filled.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AceSWildWestDimensionModItems.COLT_SAA_LAWMAN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50081_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AceSWildWestDimensionModItems.STALKER_HAT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AceSWildWestDimensionModItems.BLACK_DUSTER_JACKET_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AceSWildWestDimensionModItems.BLACK_DUSTER_JACKET_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AceSWildWestDimensionModItems.BLACK_COWBOY_BOOTS_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals take priorities 1 to 8 in the order listed, so outlaw types win over
		// creepers, husks, skeletons and spiders, and HurtByTargetGoal at 13 ranks below them all.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Outlaw1Entity.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Outlaw3Entity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Outlaw2Entity.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Husk.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CaveSpider.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Spider.class, false, true));
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of entity.m_20205_(); for 0.6 that gives 4.0 + 0.36
				// = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Added last but at priority 1, ahead of the melee goal at 9, so the ranged goal wins when
		// both could run; 1.25 is its speed, 20 its interval in ticks and 10 its range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in Forge's registry on each call, and the damage source
		// does not change it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument plays no part in the shot.
		ColtSAALawmanEntity.shoot(this, target);
	}

	public static void init() {
		// Must run after entity registration, since SHERIFF_NPC.get() is read here; the
		// candidate's block coordinates go to the procedure, which gives the final yes or no.
		SpawnPlacements.m_21754_(AceSWildWestDimensionModEntities.SHERIFF_NPC.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SheriffNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on the base mob builder; each call returns the builder, which is
		// reassigned before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
