/*
 * Key message for unloading, built like the reload message. type and pressedms travel as two ints
 * in field order through buffer and the buffer constructor. handler defers pressAction for the
 * sender to the game thread and sets the packet handled without waiting for it. registerMessage
 * registers the three functions with the mod's channel at common setup.
 */
package net.mcreator.aceswildwestdimension.network;

import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.procedures.UnloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnloadMessage {
	int type, pressedms;

	public UnloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UnloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UnloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UnloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Presses from a player standing in an unloaded position are dropped; type 0 is the only value
	 * that calls UnloadOnKeyPressedProcedure, and other values do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			UnloadOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AceSWildWestDimensionMod.addNetworkMessage(UnloadMessage.class, UnloadMessage::buffer, UnloadMessage::new, UnloadMessage::handler);
	}
}
