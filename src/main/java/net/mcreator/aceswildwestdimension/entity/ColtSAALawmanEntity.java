/*
 * Defines the COLT_SAA_LAWMAN projectile as an AbstractArrow subclass, rendered on clients as that
 * item and removed once f_36703_ becomes true after the parent update. Two launch paths exist: the
 * first shoot follows the shooter's m_20252_(1) vector with caller-chosen power, damage and
 * knockback; the second aims at a given target with fixed values. Both add the projectile to the
 * world and then play the gunshot sound at the shooter. Clients rebuild it through the packet
 * constructor from the NetworkHooks message returned by m_5654_.
 */
package net.mcreator.aceswildwestdimension.entity;

import java.util.Random;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ItemSupplier is kept only on the client, in line with the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ColtSAALawmanEntity extends AbstractArrow implements ItemSupplier {
	public ColtSAALawmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AceSWildWestDimensionModEntities.COLT_SAA_LAWMAN.get(), world);
	}

	public ColtSAALawmanEntity(EntityType<? extends ColtSAALawmanEntity> type, Level world) {
		super(type, world);
	}

	public ColtSAALawmanEntity(EntityType<? extends ColtSAALawmanEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AceSWildWestDimensionModItems.COLT_SAA_LAWMAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back ItemStack.f_41583_ instead of a lawman item stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent update runs before the f_36703_ check, so removal reacts to this tick's
		// state.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ColtSAALawmanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ColtSAALawmanEntity entityarrow = new ColtSAALawmanEntity(AceSWildWestDimensionModEntities.COLT_SAA_LAWMAN.get(), entity, world);
		// Uses power * 2 and 0 as the last two arguments; power 2 gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch = 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); with power 2 it lies in (1.667,
		// 2].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ace_s_wild_west_dimension:gunshot1")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target using the shooter's own world f_19853_; damage 5 and knockback 1 are fixed,
	 * and the sound pitch is always 1.
	 */
	public static ColtSAALawmanEntity shoot(LivingEntity entity, LivingEntity target) {
		ColtSAALawmanEntity entityarrow = new ColtSAALawmanEntity(AceSWildWestDimensionModEntities.COLT_SAA_LAWMAN.get(), entity, entity.f_19853_);
		// Vertical aim point is target.m_20188_() minus 1.1; the horizontal parts are differences
		// between target and shooter values.
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical part to lift the shot: dx 3 and dz 4
		// give distance 5, so 1.0 is added. 1.6F and 12.0F are the last two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ace_s_wild_west_dimension:gunshot1")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
