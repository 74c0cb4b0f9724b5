/*
 * Client screen for the gunsmith menu: it draws a centred 270 by 234 panel, six 16 by 16 item
 * icons and fixed price and count labels, then adds six Buy buttons, one Purchase button and three
 * checkboxes. Every button sends a GunsmithGuiButtonMessage with its id and the block position to
 * the server, and it also runs the same handler on the client with the same values. The checkboxes
 * are stored in the menu's static guistate map under "checkbox:" keys, where any code holding that
 * map can read their state.
 */
package net.mcreator.aceswildwestdimension.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.network.GunsmithGuiButtonMessage;
import net.mcreator.aceswildwestdimension.world.inventory.GunsmithGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GunsmithGuiGuiWindow extends ContainerScreen<GunsmithGuiMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * Shared static map. func_231158_b_ writes this screen's checkboxes into it and replaces any
	 * entries from an earlier call.
	 */
	private static final HashMap guistate = GunsmithGuiMenu.guistate;
	/**
	 * These checkbox fields are package-private and are recreated on every func_231158_b_ call, so
	 * any reference kept from before no longer matches the widget on screen.
	 */
	CheckboxButton ColtSAABuy;
	CheckboxButton WinBuy;
	CheckboxButton ShottyBuy;

	public GunsmithGuiGuiWindow(GunsmithGuiMenu container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 270 by 234, and the background centring and every widget and label offset
		// below assume this size.
		this.field_146999_f = 270;
		this.field_147000_g = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ace_s_wild_west_dimension:textures/gunsmith_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Same centring as the other screens: with field_230708_k_ 480, k = (480 - 270) / 2 = 105.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The icons are placed from field_147003_i and field_147009_r, not from k and l, and a new
		// ResourceLocation is built for each icon on every frame. Each whole 16 by 16 texture is
		// drawn at its offset; for example, the first goes at (11, 76) from that origin.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ace_s_wild_west_dimension:textures/round45v4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ace_s_wild_west_dimension:textures/round44win.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 117, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ace_s_wild_west_dimension:textures/round_45_70.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ace_s_wild_west_dimension:textures/buckshot_ammo_item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ace_s_wild_west_dimension:textures/gun_oil_item_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 183, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ace_s_wild_west_dimension:textures/cleaning_rag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 182, this.field_147009_r + 114, 0, 0, 16, 16, 16, 16);

		// Blending is turned off only after all six icons, so they are drawn with the same blend
		// state as the panel.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Prices and counts are literal strings at fixed offsets and are not read from the menu or
		// from any item, so they change only when these literals are edited.
		this.field_230712_o_.func_238421_b_(ms, "$3", 75, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "$5", 74, 117, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3", 21, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 22, 126, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Colt SAA", 19, 145, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "$10", 158, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3", 107, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "$10", 159, 116, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 108, 123, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "$20", 244, 116, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "$1", 245, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1", 191, 85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Winchester", 12, 167, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Double Barrel", 4, 188, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Money Input", 14, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Product", 202, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Gunsmith", 115, 18, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Buy button ids do not follow screen order: 0 is at (31, 74), 1 at (31, 112), 2 at (116,
		// 74), 4 at (116, 112), 5 at (200, 73) and 3 at (200, 112). The id passed to the handler
		// decides the action, not the position.
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 74, 40, 20, new StringTextComponent("Buy"), e -> {
			// The message goes to the server and handleButtonAction is also called locally, so the
			// action runs on both sides with the same id and position.
			AceSWildWestDimensionMod.PACKET_HANDLER
					.sendToServer(new GunsmithGuiButtonMessage(0, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 112, 40, 20, new StringTextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER
					.sendToServer(new GunsmithGuiButtonMessage(1, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 74, 40, 20, new StringTextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER
					.sendToServer(new GunsmithGuiButtonMessage(2, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r + 112, 40, 20, new StringTextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER
					.sendToServer(new GunsmithGuiButtonMessage(3, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 112, 40, 20, new StringTextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER
					.sendToServer(new GunsmithGuiButtonMessage(4, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r + 73, 40, 20, new StringTextComponent("Buy"), e -> {
			AceSWildWestDimensionMod.PACKET_HANDLER
					.sendToServer(new GunsmithGuiButtonMessage(5, x, y, z));
			GunsmithGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 206, 67, 20, new StringTextComponent("Purchase"), e -> {
					AceSWildWestDimensionMod.PACKET_HANDLER
							.sendToServer(new GunsmithGuiButtonMessage(6, x, y, z));
					GunsmithGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}));
		// Each checkbox starts unchecked with a blank label. It is stored in guistate under its
		// "checkbox:" key before being added as a widget, and it replaces any entry from an
		// earlier func_231158_b_ call.
		this.ColtSAABuy = new CheckboxButton(this.field_147003_i + 74, this.field_147009_r + 140, 150, 20,
				new StringTextComponent(" "), false);
		GunsmithGuiMenu.guistate.put("checkbox:ColtSAABuy", this.ColtSAABuy);
		this.func_230480_a_(this.ColtSAABuy);
		this.WinBuy = new CheckboxButton(this.field_147003_i + 74, this.field_147009_r + 162, 150, 20, new StringTextComponent(" "),
				false);
		GunsmithGuiMenu.guistate.put("checkbox:WinBuy", this.WinBuy);
		this.func_230480_a_(this.WinBuy);
		this.ShottyBuy = new CheckboxButton(this.field_147003_i + 74, this.field_147009_r + 184, 150, 20, new StringTextComponent(" "),
				false);
		GunsmithGuiMenu.guistate.put("checkbox:ShottyBuy", this.ShottyBuy);
		this.func_230480_a_(this.ShottyBuy);
	}
}
