/*
 * Builds menu types for the mod's container screens when the class loads, then registers them all
 * at once when the menu registry event arrives on the mod bus. Each register call wraps a factory
 * lambda that passes the window id, the player inventory and the extra-data buffer to the menu
 * constructor. It then names the type and stores it in a list.
 */
package net.mcreator.aceswildwestdimension.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aceswildwestdimension.world.inventory.BankTestGuiMenu;
import net.mcreator.aceswildwestdimension.world.inventory.BartenderGuiMenu;
import net.mcreator.aceswildwestdimension.world.inventory.BountyQuestScreenMenu;
import net.mcreator.aceswildwestdimension.world.inventory.GenStoreOwnerGuiMenu;
import net.mcreator.aceswildwestdimension.world.inventory.GunsmithGuiMenu;
import net.mcreator.aceswildwestdimension.world.inventory.GunsmithingMenu;
import net.mcreator.aceswildwestdimension.world.inventory.TrapperGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AceSWildWestDimensionModMenus {
	/**
	 * Must stay above the MenuType fields, because their static initializers add to it in
	 * declaration order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GunsmithingMenu> GUNSMITHING = register("gunsmithing", (id, inv, extraData) -> new GunsmithingMenu(id, inv, extraData));
	public static final MenuType<BankTestGuiMenu> BANK_TEST_GUI = register("bank_test_gui", (id, inv, extraData) -> new BankTestGuiMenu(id, inv, extraData));
	public static final MenuType<GunsmithGuiMenu> GUNSMITH_GUI = register("gunsmith_gui", (id, inv, extraData) -> new GunsmithGuiMenu(id, inv, extraData));
	public static final MenuType<TrapperGuiMenu> TRAPPER_GUI = register("trapper_gui", (id, inv, extraData) -> new TrapperGuiMenu(id, inv, extraData));
	public static final MenuType<BartenderGuiMenu> BARTENDER_GUI = register("bartender_gui", (id, inv, extraData) -> new BartenderGuiMenu(id, inv, extraData));
	public static final MenuType<GenStoreOwnerGuiMenu> GEN_STORE_OWNER_GUI = register("gen_store_owner_gui",
			(id, inv, extraData) -> new GenStoreOwnerGuiMenu(id, inv, extraData));
	public static final MenuType<BountyQuestScreenMenu> BOUNTY_QUEST_SCREEN = register("bounty_quest_screen",
			(id, inv, extraData) -> new BountyQuestScreenMenu(id, inv, extraData));

	/**
	 * Sets the registry name before the type is added to the list, so every entry is already named
	 * when registerAll receives it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Converts the list to an array and registers every entry in one call: the seven types from
	 * GUNSMITHING through BOUNTY_QUEST_SCREEN.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
