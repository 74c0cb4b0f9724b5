/*
 * Draws the trapper trade panel: a 222 by 240 background, one 16 by 16 icon, a Buy and a Sell
 * button, and six rows each with a checkbox, an item name and two prices. Both buttons send a
 * message with their index (0 for Buy, 1 for Sell) and the menu's block position to the server.
 * They also run the same static handler locally with the menu's player. The six checkboxes are
 * stored in the menu's static guistate map under checkbox:Name keys, where code that reads that
 * map can find them.
 */
package net.mcreator.aceswildwestdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.network.TrapperGuiButtonMessage;
import net.mcreator.aceswildwestdimension.world.inventory.TrapperGuiMenu;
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

public class TrapperGuiScreen extends AbstractContainerScreen<TrapperGuiMenu> {
	/**
	 * Shared with TrapperGuiMenu and every open copy of this screen; init overwrites the six
	 * checkbox entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = TrapperGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox GrizzlyHide;
	Checkbox RacoonSkin;
	Checkbox Leather;
	Checkbox Wool;
	Checkbox BisonHead;
	Checkbox GrizzlyHead;

	public TrapperGuiScreen(TrapperGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the texture size in the background blit, so the image must be 222 by 240.
		this.f_97726_ = 222;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ace_s_wild_west_dimension:textures/screens/trapper_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A whole 16 by 16 image placed at 34, 13 on the button row, between the panel's left edge
		// and the Buy button at 114.
		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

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
	 * Each row's left price sits under the Buy button, which spans x 114 to 154, and its right
	 * price under the Sell button, which spans x 163 to 209. For example, the Grizzly Hide row at
	 * y 37 shows $15 at 129 and $10 at 181.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Trapper", 93, 2, -12829636);
		this.f_96547_.m_92883_(poseStack, "$15", 129, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "$10", 181, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "Grizzly Hide", 39, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "Racoon Skin", 41, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "Leather", 52, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 60, 101, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bison Head", 45, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "$10", 130, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "$7", 129, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "$7", 130, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "$7", 183, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "$5", 183, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "$5", 183, 101, -12829636);
		this.f_96547_.m_92883_(poseStack, "Grizzly Head", 40, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "$400", 125, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "$300", 176, 143, -12829636);
		this.f_96547_.m_92883_(poseStack, "$300", 123, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "$200", 175, 123, -12829636);
	}

	/**
	 * Turns off the keyboard handler setting that init turned on, so it holds only while this
	 * screen is open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.init sets the panel corner first; every widget below is offset from it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy sends index 0 and Sell sends index 1, each to the server and to the local handler
		// with the same position.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 13, 40, 20, new TextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new TrapperGuiButtonMessage(0, x, y, z));
			TrapperGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 13, 46, 20, new TextComponent("Sell"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new TrapperGuiButtonMessage(1, x, y, z));
			TrapperGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The checkboxes share x 15 and step down about 21 to 22 pixels (32, 53, 75, 97, 119,
		// 140), so each sits level with its label row at 37, 57, 79, 101, 123 and 142. All start
		// unchecked.
		GrizzlyHide = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 32, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:GrizzlyHide", GrizzlyHide);
		this.m_142416_(GrizzlyHide);
		RacoonSkin = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 53, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:RacoonSkin", RacoonSkin);
		this.m_142416_(RacoonSkin);
		Leather = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 75, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:Leather", Leather);
		this.m_142416_(Leather);
		Wool = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 97, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:Wool", Wool);
		this.m_142416_(Wool);
		BisonHead = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 119, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:BisonHead", BisonHead);
		this.m_142416_(BisonHead);
		GrizzlyHead = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 140, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:GrizzlyHead", GrizzlyHead);
		this.m_142416_(GrizzlyHead);
	}
}
