// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.inventory.AbstractContainerMenu;

// the 1.16 container screen: declarations only, nothing runs it
public abstract class ContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;

	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
		super(menu, inventory, title);
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int x, int y) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Always returns false and handles no key in this stub, unlike Minecraft's container screen,
	 * which closes itself on the escape or inventory key and returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
	}

	protected <B> B func_230480_a_(B button) {
		return m_142416_(button);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
	}
}
