/*
 * Shows the ammo count stored on the stack a player is holding when they right-click an item. The
 * Forge listener filters the click by hand and hands the player to the shared private body. That
 * body matches the held stack's item against eleven of the mod's guns and builds a text of a tag
 * key followed by the number read from that key. For each match it passes the text to the player's
 * m_5661_ with the flag true. The public overload runs the same body without an event.
 */
package net.mcreator.aceswildwestdimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmmoGuiSaaProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event is handled only when its hand equals the value from the player's m_7655_; a
		// click with any other hand returns at once and shows nothing.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getPlayer());
	}

	/**
	 * Runs the shared body with a null event; the body never reads the event, so the result is the
	 * same as a matching click.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity shows nothing. A non-living entity is checked against the fallback stack
	 * ItemStack.f_41583_ instead of a held stack. Each gun check is a separate if rather than an
	 * else-if, and each one re-reads the held stack.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The text is the key name followed directly by the stored number, with no separator; if
		// the stack's tag holds 6 under "ammo", the text starts "ammo6". A message goes only to a
		// Player whose level returns false from m_5661_'s sibling guard m_5776_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("ammo" + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))),
						(true));
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SW_MODEL_3.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("ammo" + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))),
						(true));
		}
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_LAWMAN.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("ammo" + (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))),
						(true));
		}
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SW_MODEL_3_OUTLAW.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("ammo" + (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))),
						(true));
		}
		// The Winchester stores its count under "round_44_win", so that key is both the label and
		// the value read.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.WINCHESTER_1873.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("round_44_win"
								+ (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win"))),
						(true));
		}
		// Both shotguns (this one and the sawed-off below) read the shared "buckshot_ammo" key.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOUBLE_BARREL_SHOTGUN.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("buckshot_ammo" + (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo"))),
						(true));
		}
		// The Springfield count lives under "round_4570".
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SPRINGFIELD_RIFLE.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("round_4570"
								+ (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_4570"))),
						(true));
		}
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SAWED_OFF_SHOTTY.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("buckshot_ammo" + (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo"))),
						(true));
		}
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.NAVY_REVOLVER.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("ammo" + (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))),
						(true));
		}
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_LONGBARREL.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("ammo" + (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))),
						(true));
		}
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_CARBINE.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(
								("ammo" + (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))),
						(true));
		}
		// The Spencer carbine reads the "round_44_win" count, the same key the Winchester uses,
		// and labels the text "ammo".
		if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SPENCER_CARBINE.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("ammo"
								+ (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win"))),
						(true));
		}
	}
}
