/*
 * Defines a creative item tab keyed "tabwild_west_dimension", created during element
 * initialisation and shared through a static field for other code to reference.
 */
package net.mcreator.aceswildwestdimension.itemgroup;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AceSWildWestDimensionModElements.ModElement.Tag
public class WildWestDimensionItemGroup extends AceSWildWestDimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public WildWestDimensionItemGroup(AceSWildWestDimensionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwild_west_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of the WILD_WEST item on each call, so that item must already
				// be registered.
				return new ItemStack(AceSWildWestDimensionModItems.WILD_WEST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search field for this tab.
				return false;
			}
		};
	}
}
