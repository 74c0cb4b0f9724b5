/*
 * Builds the mod's single creative tab on demand, with a WILD_WEST item as its icon.
 */
package net.mcreator.aceswildwestdimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AceSWildWestDimensionModTabs {
	public static CreativeModeTab TAB_WILD_WEST_DIMENSION;

	/**
	 * Must run before any item constructor reads TAB_WILD_WEST_DIMENSION; until then the field is
	 * null, and an item built earlier would get null as its tab.
	 */
	public static void load() {
		TAB_WILD_WEST_DIMENSION = new CreativeModeTab("tabwild_west_dimension") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is created from the WILD_WEST registry object on every call, so that
				// item must be registered before the tab asks for its icon.
				return new ItemStack(AceSWildWestDimensionModItems.WILD_WEST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
