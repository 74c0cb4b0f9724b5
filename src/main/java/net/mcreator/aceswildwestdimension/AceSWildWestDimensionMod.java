package net.mcreator.aceswildwestdimension;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ace_s_wild_west_dimension")
public class AceSWildWestDimensionMod {
	public AceSWildWestDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AceSWildWestDimensionModPotions.REGISTRY.register(bus);
	}
}
