/*
 * Drives the mod's shop GUIs through both the server menu and the client screen. open() spawns a
 * shopkeeper, has the Host player interact with it, empties the player's inventory and takes the
 * slot map from the open menu. trade() puts the payment into slot 0, may toggle a checkbox from a
 * menu class's static guistate map, presses the n-th Button of the screen open on the Minecraft
 * singleton, and returns both slots as text. Because slots, the open screen and the guistate maps
 * are shared state, each test calls open() before trading. The expected strings read slot 0, then
 * slot 1, as "count item", with "-" for an empty slot.
 */
package net.mcreator.aceswildwestdimension.world.inventory;

import static net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aceswildwestdimension.client.gui.BountyQuestScreenScreen;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ShopsTest {
	/**
	 * The player's open menu, f_36096_, is later cast to a Supplier of the slot map. A menu that
	 * is not such a Supplier throws ClassCastException in open().
	 */
	private final ServerPlayer player = Host.get().player;
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Set only by open(). Until then it is null, and trade() or slotContents() throws.
	 */
	private Map<Integer, Slot> slots;

	// the player right-clicks a new shopkeeper: the server menu and the client screen open (the inventory is emptied)
	@SuppressWarnings("unchecked")
	private void open(EntityType<? extends Mob> shopkeeper) {
		// A new entity of the given type is made in the player's level, and its m_6096_ is called
		// with the player and the main hand. The menu and screen open from that call.
		shopkeeper.m_20615_(player.f_19853_).m_6096_(player, InteractionHand.MAIN_HAND);
		// The inventory is emptied after the interaction, so stacks left by earlier tests cannot
		// show up in the close test's inventory check.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	// puts what the player pays or sells into slot 0 of the server menu, ticks the screen's checkbox, presses its button
	private String trade(ItemLike given, int count, HashMap<String, Object> guistate, String checkbox, int button) {
		// Replaces whatever slot 0 held, so each trade starts from exactly count items of the
		// good.
		slots.get(0).m_5852_(new ItemStack(given, count));
		// A null checkbox skips the toggle, and only then may guistate be null. m_5691_ flips the
		// box, so ticking an already ticked box unticks it.
		if (checkbox != null)
			((Checkbox) guistate.get("checkbox:" + checkbox)).m_5691_();
		((Button) minecraft.f_91080_.renderables.stream().filter(w -> w instanceof Button).toList().get(button)).m_5691_();
		return slotContents();
	}

	private String slotContents() {
		List<String> shown = slots.values().stream().map(s -> s.m_7993_().m_41619_() ? "-" : s.m_7993_().toString()).toList();
		// The regex strips every word followed by a colon, such as a namespace. Slot 0 reads
		// before slot 1 only as far as the map iterates its keys in that order.
		return String.join(" | ", shown).replaceAll("\\w+:", "");
	}

	@Test
	void bartenderSellsAStrengthTonicFor25Dollars() {
		open(AceSWildWestDimensionModEntities.BARTENDER.get());
		// 30 coins minus the 25-dollar price leaves 5 in slot 0, with one tonic out.
		assertEquals("5 dollar_coin_1 | 1 strength_tonic_2", trade(DOLLAR_COIN_1.get(), 30, BartenderGuiMenu.guistate, "StandardTonic", 0));
		// The new 5 coins are below the price of 25, so nothing changes: 5 coins stay in slot 0
		// and one tonic in slot 1.
		assertEquals("5 dollar_coin_1 | 1 strength_tonic_2", trade(DOLLAR_COIN_1.get(), 5, null, null, 0));
	}

	@Test
	void generalStoreSellsCocoaForOneDollarCoinsAndASaplingForATenDollarCoin() {
		open(AceSWildWestDimensionModEntities.GEN_STORE_OWNER.get());
		// All 5 one-dollar coins are taken, and 3 cocoa beans come out.
		assertEquals("- | 3 cocoa_beans", trade(DOLLAR_COIN_1.get(), 5, GenStoreOwnerGuiMenu.guistate, "CocoaBuy", 0));
		// A new shopkeeper gives a fresh menu whose output slot is empty.
		open(AceSWildWestDimensionModEntities.GEN_STORE_OWNER.get());
		assertEquals("- | 1 spruce_sapling", trade(DOLLAR_COIN_10.get(), 1, GenStoreOwnerGuiMenu.guistate, "SpruceBuy", 0));
	}

	@Test
	void trapperSellsARacoonSkinAndBuysAGrizzlyHide() {
		open(AceSWildWestDimensionModEntities.TRAPPER.get());
		assertEquals("- | 1 racoon_skin", trade(DOLLAR_COIN_1.get(), 10, TrapperGuiMenu.guistate, "RacoonSkin", 0));
		open(AceSWildWestDimensionModEntities.TRAPPER.get());
		// Button 1 is the selling side: one grizzly hide pays 10 one-dollar coins.
		assertEquals("- | 10 dollar_coin_1", trade(GRIZZLY_HIDE.get(), 1, TrapperGuiMenu.guistate, "GrizzlyHide", 1));
	}

	@Test
	void gunsmithButtonsSellTheirProductForItsPriceAndNothingForLess() {
		open(AceSWildWestDimensionModEntities.GUN_SMITH.get());
		// Indexed by button: button 0 costs 3 and gives "3 ammo", button 5 costs 1 and gives "1
		// gun_o_il".
		String[] products = {"3 ammo", "4 round_44_win", "3 round_4570", "1 cleaning_rag", "4 buckshot_ammo", "1 gun_o_il"};
		int[] prices = {3, 5, 10, 20, 10, 1};
		for (int button = 0; button < 6; button++) {
			// One coin short of the price, nothing reaches slot 1.
			assertTrue(trade(DOLLAR_COIN_1.get(), prices[button] - 1, null, null, button).endsWith("| -"));
			assertEquals("- | " + products[button], trade(DOLLAR_COIN_1.get(), prices[button], null, null, button));
			// The output is cleared so the next button's product is not blocked by a different
			// good.
			slots.get(1).m_5852_(ItemStack.f_41583_);
		}
	}

	@Test
	void bankUpgradesTenOneDollarCoinsAndDowngradesAHundredDollarCoin() {
		open(AceSWildWestDimensionModEntities.BANK_TELLER.get());
		assertEquals("- | 1 dollar_coin_10", trade(DOLLAR_COIN_1.get(), 10, null, null, 0));
		slots.get(1).m_5852_(ItemStack.f_41583_);
		// One hundred-dollar coin gives two fifty-dollar coins.
		assertEquals("- | 2 dollar_coin_50", trade(DOLLAR_COIN_100.get(), 1, null, null, 1));
	}

	// a deal whose good the output slot cannot take (another good lies there, or the stack is full) is refused, unpaid
	@Test
	void aDealTheOutputSlotCannotTakeIsRefusedAndKeepsThePayment() {
		open(AceSWildWestDimensionModEntities.BARTENDER.get());
		// A different good in slot 1 blocks the tonic, so all 30 coins stay.
		slots.get(1).m_5852_(new ItemStack(HEALTH_CURE_2.get(), 3));
		assertEquals("30 dollar_coin_1 | 3 health_cure_2", trade(DOLLAR_COIN_1.get(), 30, BartenderGuiMenu.guistate, "StandardTonic", 0));
		open(AceSWildWestDimensionModEntities.GEN_STORE_OWNER.get());
		slots.get(1).m_5852_(new ItemStack(Items.f_42533_, 3));
		// Carrot beans cannot join the cocoa beans in slot 1, so all 10 coins stay.
		assertEquals("10 dollar_coin_1 | 3 cocoa_beans", trade(DOLLAR_COIN_1.get(), 10, GenStoreOwnerGuiMenu.guistate, "CarrotBuy", 0));
		open(AceSWildWestDimensionModEntities.TRAPPER.get());
		((Checkbox) TrapperGuiMenu.guistate.get("checkbox:Leather")).m_5691_();
		// With Leather also ticked, 22 coins leave 7 and one grizzly hide, so 15 were taken.
		assertEquals("7 dollar_coin_1 | 1 grizzly_hide", trade(DOLLAR_COIN_1.get(), 22, TrapperGuiMenu.guistate, "GrizzlyHide", 0));
		open(AceSWildWestDimensionModEntities.TRAPPER.get());
		slots.get(1).m_5852_(new ItemStack(DOLLAR_COIN_100.get(), 3));
		// Three hundred-dollar coins in slot 1 block the payout, and the hide stays unsold.
		assertEquals("1 grizzly_hide | 3 dollar_coin_100", trade(GRIZZLY_HIDE.get(), 1, TrapperGuiMenu.guistate, "GrizzlyHide", 1));
		open(AceSWildWestDimensionModEntities.TRAPPER.get());
		slots.get(1).m_5852_(new ItemStack(DOLLAR_COIN_1.get(), 40));
		// Even though slot 1 already holds one-dollar coins, the head's sale is refused, and both
		// slots keep their contents.
		assertEquals("1 grizzly_head | 40 dollar_coin_1", trade(GRIZZLY_HEAD.get(), 1, TrapperGuiMenu.guistate, "GrizzlyHead", 1));
		open(AceSWildWestDimensionModEntities.GUN_SMITH.get());
		assertEquals("- | 1 cleaning_rag", trade(DOLLAR_COIN_1.get(), 20, null, null, 3));
		// One rag already fills the output, so the second 20 coins stay in slot 0.
		assertEquals("20 dollar_coin_1 | 1 cleaning_rag", trade(DOLLAR_COIN_1.get(), 20, null, null, 3));
		open(AceSWildWestDimensionModEntities.BANK_TELLER.get());
		slots.get(1).m_5852_(new ItemStack(DOLLAR_COIN_10.get(), 64));
		// 64 ten-dollar coins fill the stack, so the upgrade is refused and the ten ones stay.
		assertEquals("10 dollar_coin_1 | 64 dollar_coin_10", trade(DOLLAR_COIN_1.get(), 10, null, null, 0));
	}

	@Test
	void bountyHunterOpensTheBountyQuestScreenWithItsNotice() {
		open(AceSWildWestDimensionModEntities.BOUNTY_HUNTER.get());
		BountyQuestScreenScreen screen = assertInstanceOf(BountyQuestScreenScreen.class, minecraft.f_91080_);
		// The font belongs to the Minecraft singleton and keeps strings from earlier renders, so
		// it is cleared before this render.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Exactly this one string may be drawn, and no title or other text.
		assertEquals(List.of("This feature not yet available"), minecraft.f_91062_.drawn);
	}

	@Test
	void closingAShopScreenGivesWhatIsLeftInItsSlotsBack() {
		open(AceSWildWestDimensionModEntities.BARTENDER.get());
		slots.get(0).m_5852_(new ItemStack(DOLLAR_COIN_1.get(), 7));
		slots.get(1).m_5852_(new ItemStack(STRENGTH_TONIC_2.get()));
		// Key code 256 must close the screen, as the null check after it shows.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals("- | -", slotContents());
		// Both stacks must now be in the inventory, in this order, and nothing else, because
		// open() emptied the inventory.
		assertEquals("[7 dollar_coin_1, 1 strength_tonic_2]", player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList().toString().replaceAll("\\w+:", ""));
	}

	@Test
	void everyMenuTypeHasItsScreen() {
		List<MenuType<?>> menus = ForgeRegistries.CONTAINERS.getValues().stream().filter(m -> m.getRegistryName().m_135827_().equals(Host.get().modId)).toList();
		// Exactly seven menu types must carry the mod's namespace.
		assertEquals(7, menus.size());
		for (MenuType<?> menu : menus)
			assertTrue(MenuScreens.getScreenFactory(menu, minecraft, 0, new TextComponent("")).isPresent(), menu.getRegistryName().toString());
	}
}
