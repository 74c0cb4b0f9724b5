/*
 * Client-side container screen for the bartender menu. It draws a 176×224 background plus a 16×16
 * arrow image, nine text labels, one Buy button and six checkboxes laid out as
 * Standard/Potent/Miracle rows against Tonic/Cure columns. Each checkbox is stored in the static
 * guistate map shared with BartenderGuiMenu, under "checkbox:" plus its field name. The Buy button
 * sends a BartenderGuiButtonMessage built only from index 0 and the block coordinates, then calls
 * handleButtonAction locally. Which boxes are ticked therefore reaches other code through
 * guistate, not through the message.
 */
package net.mcreator.aceswildwestdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.network.BartenderGuiButtonMessage;
import net.mcreator.aceswildwestdimension.world.inventory.BartenderGuiMenu;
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

public class BartenderGuiScreen extends AbstractContainerScreen<BartenderGuiMenu> {
	/**
	 * Same object as BartenderGuiMenu.guistate and static, so each m_7856_ call overwrites the
	 * same six keys for all screen instances.
	 */
	private final static HashMap<String, Object> guistate = BartenderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and recreated on every m_7856_ call; the same objects are also reachable
	 * through guistate.
	 */
	Checkbox StandardTonic;
	Checkbox StandardCure;
	Checkbox PotentTonic;
	Checkbox PotentCure;
	Checkbox MiracleTonic;
	Checkbox MiracleCure;

	public BartenderGuiScreen(BartenderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both region and texture size, so the 176×224 background is drawn
		// one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("ace_s_wild_west_dimension:textures/screens/bartender_gui.png");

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
		m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92883_(poseStack, "Bartender", 64f, 6f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Standard", 7f, 49f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tonic", 64f, 36f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cure", 108f, 35f, -12829636);
		this.f_96547_.m_92883_(poseStack, "$25", 20f, 59f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potent", 12f, 75f, -12829636);
		this.f_96547_.m_92883_(poseStack, "$50", 20f, 88f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Miracle", 10f, 103f, -12829636);
		this.f_96547_.m_92883_(poseStack, "$100", 18f, 115f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Adds the Buy button, then the checkboxes. Each checkbox is put into guistate before
		// m_142416_ adds it, so the map entry and the on-screen widget are the same object.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 16, 40, 20, new TextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new BartenderGuiButtonMessage(0, x, y, z));
			BartenderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// All six boxes are 20×20, unlabelled and start unchecked. The columns sit near offset x
		// 67 for Tonic and 111 for Cure, and the rows near y 49, 77 and 105 for Standard, Potent
		// and Miracle.
		StandardTonic = new Checkbox(this.f_97735_ + 67, this.f_97736_ + 49, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:StandardTonic", StandardTonic);
		this.m_142416_(StandardTonic);
		StandardCure = new Checkbox(this.f_97735_ + 112, this.f_97736_ + 49, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:StandardCure", StandardCure);
		this.m_142416_(StandardCure);
		PotentTonic = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 77, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:PotentTonic", PotentTonic);
		this.m_142416_(PotentTonic);
		PotentCure = new Checkbox(this.f_97735_ + 111, this.f_97736_ + 78, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:PotentCure", PotentCure);
		this.m_142416_(PotentCure);
		MiracleTonic = new Checkbox(this.f_97735_ + 67, this.f_97736_ + 105, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:MiracleTonic", MiracleTonic);
		this.m_142416_(MiracleTonic);
		MiracleCure = new Checkbox(this.f_97735_ + 111, this.f_97736_ + 105, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:MiracleCure", MiracleCure);
		this.m_142416_(MiracleCure);
	}
}
