/*
 * Client-side container screen for the general store owner menu. It draws a 281×240 background, an
 * arrow image, a labelled price list, one Buy button and eleven checkboxes, one per item. Each
 * checkbox is stored in the static guistate map shared with GenStoreOwnerGuiMenu, under
 * "checkbox:" plus its field name. The Buy button sends a GenStoreOwnerGuiButtonMessage made of
 * index 0 and the block coordinates, then calls handleButtonAction locally with the same values.
 * The item choices therefore travel through guistate, not through the message.
 */
package net.mcreator.aceswildwestdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.network.GenStoreOwnerGuiButtonMessage;
import net.mcreator.aceswildwestdimension.world.inventory.GenStoreOwnerGuiMenu;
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

public class GenStoreOwnerGuiScreen extends AbstractContainerScreen<GenStoreOwnerGuiMenu> {
	/**
	 * Same object as GenStoreOwnerGuiMenu.guistate; static, so every m_7856_ call replaces the
	 * same eleven entries for all instances.
	 */
	private final static HashMap<String, Object> guistate = GenStoreOwnerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One package-private field per item checkbox, each replaced whenever m_7856_ runs.
	 */
	Checkbox CocoaBuy;
	Checkbox SpruceBuy;
	Checkbox OakBuy;
	Checkbox CarrotBuy;
	Checkbox PotatoBuy;
	Checkbox CactusBuy;
	Checkbox DarkOakBuy;
	Checkbox BirchBuy;
	Checkbox JungleBuy;
	Checkbox MangroveBuy;
	Checkbox SageBuy;

	public GenStoreOwnerGuiScreen(GenStoreOwnerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the 176-wide screens; reused in m_7286_ as both region and texture size, so
		// a 281×240 image is drawn one-to-one.
		this.f_97726_ = 281;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ace_s_wild_west_dimension:textures/screens/gen_store_owner_gui.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Cocoa Beans", 25f, 53f, -12829636);
		this.f_96547_.m_92883_(poseStack, "General Store Owner", 90f, 9f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cacti", 27f, 125f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potatoes", 26f, 99f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Carrots", 25f, 76f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Oak Sapling", 205f, 54f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dark Oak", 108f, 77f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jungle Sapling", 205f, 76f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spruce Sapling", 105f, 54f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Birch Sapling", 106f, 99f, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 for $5", 26f, 63f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sapling - $10", 106f, 86f, -12829636);
		this.f_96547_.m_92883_(poseStack, "- $10", 107f, 63f, -12829636);
		this.f_96547_.m_92883_(poseStack, "- $10", 107f, 108f, -12829636);
		this.f_96547_.m_92883_(poseStack, "- $10", 206f, 86f, -12829636);
		this.f_96547_.m_92883_(poseStack, "- $10", 207f, 63f, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 for $10", 26f, 85f, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 for $10", 26f, 108f, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 for $20", 27f, 133f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mangrove", 207f, 100f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sapling - $10", 205f, 109f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sage", 108f, 124f, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 for $5", 107f, 132f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Please Buy Saplings with $10 coin", 55f, 146f, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 29, 40, 20, new TextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new GenStoreOwnerGuiButtonMessage(0, x, y, z));
			GenStoreOwnerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// A box at offset 4 is 20 wide, so it ends at x 24, just before the item label that starts
		// at x 25.
		CocoaBuy = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 53, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:CocoaBuy", CocoaBuy);
		this.m_142416_(CocoaBuy);
		SpruceBuy = new Checkbox(this.f_97735_ + 84, this.f_97736_ + 53, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:SpruceBuy", SpruceBuy);
		this.m_142416_(SpruceBuy);
		OakBuy = new Checkbox(this.f_97735_ + 184, this.f_97736_ + 53, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:OakBuy", OakBuy);
		this.m_142416_(OakBuy);
		CarrotBuy = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 76, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:CarrotBuy", CarrotBuy);
		this.m_142416_(CarrotBuy);
		PotatoBuy = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 99, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:PotatoBuy", PotatoBuy);
		this.m_142416_(PotatoBuy);
		CactusBuy = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 123, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:CactusBuy", CactusBuy);
		this.m_142416_(CactusBuy);
		DarkOakBuy = new Checkbox(this.f_97735_ + 84, this.f_97736_ + 76, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:DarkOakBuy", DarkOakBuy);
		this.m_142416_(DarkOakBuy);
		BirchBuy = new Checkbox(this.f_97735_ + 85, this.f_97736_ + 99, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:BirchBuy", BirchBuy);
		this.m_142416_(BirchBuy);
		JungleBuy = new Checkbox(this.f_97735_ + 184, this.f_97736_ + 75, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:JungleBuy", JungleBuy);
		this.m_142416_(JungleBuy);
		MangroveBuy = new Checkbox(this.f_97735_ + 184, this.f_97736_ + 99, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:MangroveBuy", MangroveBuy);
		this.m_142416_(MangroveBuy);
		SageBuy = new Checkbox(this.f_97735_ + 85, this.f_97736_ + 123, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:SageBuy", SageBuy);
		this.m_142416_(SageBuy);
	}
}
