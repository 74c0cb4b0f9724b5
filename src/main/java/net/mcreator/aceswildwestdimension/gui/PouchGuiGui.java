/*
 * Holds a shared static guistate map and a bare container menu. The menu's type is null, and it
 * stays valid for any player.
 */
package net.mcreator.aceswildwestdimension.gui;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PouchGuiGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends AbstractContainerMenu {
		public Level world;
		public Player entity;
		public int x, y, z;

		public GuiContainerMod(int id) {
			super(null, id);
		}

		/**
		 * Returns true for every player, so validity checks never close this menu.
		 */
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	}
}
