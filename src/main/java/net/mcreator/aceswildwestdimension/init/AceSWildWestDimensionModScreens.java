/*
 * Links each of the mod's menu types to the screen the client opens for it. At client setup the
 * handler queues a single block of work that registers seven pairs of menu type and screen
 * constructor. After that, opening a menu of one of these types on the client builds the matching
 * screen.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.client.gui.BankTestGuiScreen;
import net.mcreator.aceswildwestdimension.client.gui.BartenderGuiScreen;
import net.mcreator.aceswildwestdimension.client.gui.BountyQuestScreenScreen;
import net.mcreator.aceswildwestdimension.client.gui.GenStoreOwnerGuiScreen;
import net.mcreator.aceswildwestdimension.client.gui.GunsmithGuiScreen;
import net.mcreator.aceswildwestdimension.client.gui.GunsmithingScreen;
import net.mcreator.aceswildwestdimension.client.gui.TrapperGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AceSWildWestDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread instead of running them inside
		// the parallel setup event. The menu fields from AceSWildWestDimensionModMenus are read
		// only when this work runs, so they must be set by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.GUNSMITHING, GunsmithingScreen::new);
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.BANK_TEST_GUI, BankTestGuiScreen::new);
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.GUNSMITH_GUI, GunsmithGuiScreen::new);
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.TRAPPER_GUI, TrapperGuiScreen::new);
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.BARTENDER_GUI, BartenderGuiScreen::new);
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.GEN_STORE_OWNER_GUI, GenStoreOwnerGuiScreen::new);
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.BOUNTY_QUEST_SCREEN, BountyQuestScreenScreen::new);
		});
	}
}
