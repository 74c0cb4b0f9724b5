/*
 * Draws the gunsmith shop panel: a 270 by 234 background, six 16 by 16 item icons, price and name
 * labels, seven buttons and three checkboxes. Each button sends a message with its index and the
 * block position copied from the menu to the server. It also runs the same static handler locally
 * with the menu's player. The checkboxes go into the menu's static guistate map, where code that
 * reads that map can find them.
 */
package net.mcreator.aceswildwestdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.network.GunsmithGuiButtonMessage;
import net.mcreator.aceswildwestdimension.world.inventory.GunsmithGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsmithGuiScreen extends AbstractContainerScreen<GunsmithGuiMenu> {
	/**
	 * This is the menu's own static map, so every open copy of this screen writes into it; init
	 * stores its checkboxes under checkbox:Name keys.
	 */
	private final static HashMap<String, Object> guistate = GunsmithGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox ColtSAABuy;
	Checkbox WinBuy;
	Checkbox ShottyBuy;

	public GunsmithGuiScreen(GunsmithGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also passed as the texture size in the background blit, so the image must be
		// 270 by 234 to map one to one.
		this.f_97726_ = 270;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("ace_s_wild_west_dimension:textures/screens/gunsmith_gui.png");

	/**
	 * Draws the backdrop first, then the base screen, then the hover tooltip last so nothing
	 * covers it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white color and standard blending let the textures keep their own colors and
		// transparency; blending is switched off at the end so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon is a whole 16 by 16 image offset from the panel corner, for example 11, 76 for
		// the first, to the left of the Buy button at 31, 74.
		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/round45v4.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/round44win.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/round_45_70.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/buckshot_ammo_item.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/gun_oil_item_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/cleaning_rag.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Returning true stops the base screen from also handling escape; any other key goes to it
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	/**
	 * Label positions are relative to the panel corner. The counts overlay the icons, so "3" at
	 * 21, 84 sits on the icon drawn at 11, 76. Each price sits just right of its Buy button, for
	 * example $3 at 75 after the button spanning 31 to 71.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "$3", 75, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "$5", 74, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 21, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 22, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Colt SAA", 19, 145, -12829636);
		this.f_96547_.m_92883_(poseStack, "$10", 158, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 107, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "$10", 159, 116, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 108, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "$20", 244, 116, -12829636);
		this.f_96547_.m_92883_(poseStack, "$1", 245, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 191, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Winchester", 12, 167, -12829636);
		this.f_96547_.m_92883_(poseStack, "Double Barrel", 4, 188, -12829636);
		this.f_96547_.m_92883_(poseStack, "Money Input", 14, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Product", 202, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gunsmith", 115, 18, -12829636);
	}

	/**
	 * Switches off the keyboard handler setting that init turns on, so it holds only while this
	 * screen is open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.init must run first, as it sets the panel corner that every widget position below
		// adds to.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices do not follow screen order: 3 is the right column's lower button and 4 the
		// middle column's lower one, so changes must follow the index, not the position.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 74, 40, 20, new TextComponent("Buy"), e -> {
			// The message goes to the server and is also handled here with the local player, both
			// with the same index and position.
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new GunsmithGuiButtonMessage(0, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 112, 40, 20, new TextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new GunsmithGuiButtonMessage(1, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 74, 40, 20, new TextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new GunsmithGuiButtonMessage(2, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 200, this.f_97736_ + 112, 40, 20, new TextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new GunsmithGuiButtonMessage(3, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 112, 40, 20, new TextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new GunsmithGuiButtonMessage(4, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 200, this.f_97736_ + 73, 40, 20, new TextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new GunsmithGuiButtonMessage(5, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 206, 67, 20, new TextComponent("Purchase"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new GunsmithGuiButtonMessage(6, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The three boxes step 22 pixels apart at 140, 162 and 184, level with the weapon labels
		// at 145, 167 and 188. Each starts unchecked and replaces any earlier map entry under its
		// key.
		ColtSAABuy = new Checkbox(this.f_97735_ + 74, this.f_97736_ + 140, 20, 20, new TextComponent(" "), false);
		guistate.put("checkbox:ColtSAABuy", ColtSAABuy);
		this.m_142416_(ColtSAABuy);
		WinBuy = new Checkbox(this.f_97735_ + 74, this.f_97736_ + 162, 20, 20, new TextComponent(" "), false);
		guistate.put("checkbox:WinBuy", WinBuy);
		this.m_142416_(WinBuy);
		ShottyBuy = new Checkbox(this.f_97735_ + 74, this.f_97736_ + 184, 20, 20, new TextComponent(" "), false);
		guistate.put("checkbox:ShottyBuy", ShottyBuy);
		this.m_142416_(ShottyBuy);
	}
}
