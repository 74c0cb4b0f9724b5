/*
 * Network message for the gunsmith screen's buttons. It carries a button index and a block
 * position as four ints, written by buffer and read back by the buffer constructor in the same
 * order. handler defers the work to the game thread and marks the packet handled at once. The
 * deferred task takes the sending player and passes everything to handleButtonAction, which turns
 * each known index into one GunsmithGuiBuyProcedure call. registerMessage hooks encoder, decoder
 * and handler into the mod's channel during common setup.
 */
package net.mcreator.aceswildwestdimension.network;

import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.mcreator.aceswildwestdimension.procedures.GunsmithGuiBuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsmithGuiButtonMessage {
	/**
	 * These are serialized in exactly this order, buttonID then x, y, z, so any field change must
	 * be made in both buffer and the buffer constructor.
	 */
	private final int buttonID, x, y, z;

	public GunsmithGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GunsmithGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GunsmithGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GunsmithGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indices 0 to 5 each buy one item with two fixed ints whose meaning lies in
		// GunsmithGuiBuyProcedure; for example, index 1 passes 4 and 5 with ROUND_44_WIN. Any
		// other index does nothing, and the check above has already dropped presses for an
		// unloaded position.
		if (buttonID == 0) {
			GunsmithGuiBuyProcedure.execute(entity, AceSWildWestDimensionModItems.AMMO.get(), 3, 3);
		}
		if (buttonID == 1) {
			GunsmithGuiBuyProcedure.execute(entity, AceSWildWestDimensionModItems.ROUND_44_WIN.get(), 4, 5);
		}
		if (buttonID == 2) {
			GunsmithGuiBuyProcedure.execute(entity, AceSWildWestDimensionModItems.ROUND_4570.get(), 3, 10);
		}
		if (buttonID == 3) {
			GunsmithGuiBuyProcedure.execute(entity, AceSWildWestDimensionModItems.CLEANING_RAG.get(), 1, 20);
		}
		if (buttonID == 4) {
			GunsmithGuiBuyProcedure.execute(entity, AceSWildWestDimensionModItems.BUCKSHOT_AMMO.get(), 4, 10);
		}
		if (buttonID == 5) {
			GunsmithGuiBuyProcedure.execute(entity, AceSWildWestDimensionModItems.GUN_O_IL.get(), 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AceSWildWestDimensionMod.addNetworkMessage(GunsmithGuiButtonMessage.class, GunsmithGuiButtonMessage::buffer, GunsmithGuiButtonMessage::new, GunsmithGuiButtonMessage::handler);
	}
}
