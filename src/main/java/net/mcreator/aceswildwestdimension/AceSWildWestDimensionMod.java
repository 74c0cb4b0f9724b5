package net.mcreator.aceswildwestdimension;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlockEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModPotions;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ace_s_wild_west_dimension")
public class AceSWildWestDimensionMod {
	public AceSWildWestDimensionMod() {
		AceSWildWestDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AceSWildWestDimensionModBlocks.REGISTRY.register(bus);
		AceSWildWestDimensionModBlockEntities.REGISTRY.register(bus);
		AceSWildWestDimensionModItems.REGISTRY.register(bus);
		AceSWildWestDimensionModEntities.REGISTRY.register(bus);
		AceSWildWestDimensionModPotions.REGISTRY.register(bus);
	}
}
