package net.mcreator.aceswildwestdimension.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.world.inventory.BartenderGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a wandering mob that opens a menu titled "Bartender" when a player interacts with it.
 * The type constructor sets the starting state, m_8099_ adds strolling and looking around, and
 * init and createAttributes supply spawn rules and base attributes. m_6071_ opens BartenderGuiMenu
 * on the server and writes the same extra data for the client, so both menus start from the same
 * input. The packet constructor and m_5654_ handle Forge's spawn message.
 */
public class BartenderEntity extends PathfinderMob {
	public BartenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes nothing from the message and builds with the registered BARTENDER type.
		this(AceSWildWestDimensionModEntities.BARTENDER.get(), world);
	}

	public BartenderEntity(EntityType<BartenderEntity> type, Level world) {
		super(type, world);
		// Runs after super, so these values override what the superclass constructor set.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn message; its client-side counterpart is the packet-taking constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so strolling at 1 wins over looking around at 2 when they
		// conflict.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False at every distance, so how far the nearest player is never changes the result.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace in the id, the Forge sound registry resolves it under "minecraft",
		// whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only for a ServerPlayer; a client-side call skips to the return.
		if (sourceentity instanceof ServerPlayer) {
			// openGui asks this provider for the server menu, then sends the client whatever the
			// trailing lambda writes.
			NetworkHooks.openGui((ServerPlayer) sourceentity, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bartender");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the player's m_142538_() from this local buffer.
					// The lambda below writes the same value for the client, and the two must
					// match or the menus would read different data.
					return new BartenderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_142538_()));
				}
			}, buf -> buf.m_130064_(sourceentity.m_142538_()));
		}
		// The result comes only from the level's m_5776_() flag, not from whether a menu opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Needs BARTENDER.get() to succeed, so it must run after registration. Spawns are placed
		// on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(AceSWildWestDimensionModEntities.BARTENDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts with Mob's base attributes; reassigning after each call keeps every value in the
		// returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
