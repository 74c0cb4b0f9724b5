/*
 * Keeps the mod's sound events in a static map and registers each one with the game's sound
 * registry when that registry's event fires.
 */
package net.mcreator.aceswildwestdimension.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AceSWildWestDimensionModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key is the same ResourceLocation the SoundEvent is built with, so the registry name
		// set later matches the sound's own location.
		REGISTRY.put(new ResourceLocation("ace_s_wild_west_dimension", "gunshot2"),
				new SoundEvent(new ResourceLocation("ace_s_wild_west_dimension", "gunshot2")));
		REGISTRY.put(new ResourceLocation("ace_s_wild_west_dimension", "gunshot1"),
				new SoundEvent(new ResourceLocation("ace_s_wild_west_dimension", "gunshot1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the two sounds may be registered in either
		// order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
