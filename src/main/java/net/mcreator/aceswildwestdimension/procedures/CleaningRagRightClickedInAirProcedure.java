/*
 * Cleans an unloaded gun when a cleaning rag is used in the air. The stack from m_21205_ must be
 * the rag, and the stack from m_21206_ is then compared against nine gun items, each paired with
 * the tag key that holds its loaded rounds. A gun whose count under that key is exactly 0 gets the
 * -50 damage step, and the COLT_SAA branch also applies one point of damage to the rag. Both
 * stacks are fetched from the entity again at each step rather than held in locals.
 */
package net.mcreator.aceswildwestdimension.procedures;

import java.util.Random;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CleaningRagRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any stack is read.
		if (entity == null)
			return;
		// Negative damage repairs the off-hand gun while the rag itself wears down
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.CLEANING_RAG.get())) {
			// Each gun check needs both the item match and a zero count under that gun's key, so a
			// gun holding even one round is left alone. The checks are separate ifs, but at most
			// one can match because the stack holds a single item.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				{
					// The three-step block is the damage pattern used throughout: call m_41629_
					// with the amount, and if it returns true, call m_41774_(1) and then
					// m_41721_(0) on the same stack. Here the gun receives the amount -50.
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The rag stack from m_21205_ takes +1 through the same pattern, after the gun
					// has been handled.
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// SW_MODEL_3 shares the plain 'ammo' key with the Colt revolvers, so the same zero
			// test applies.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SW_MODEL_3.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// WINCHESTER_1873 and SPENCER_CARBINE both read 'round_44_win'; a gun with any rounds
			// under that key is skipped.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.WINCHESTER_1873.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") == 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// SPRINGFIELD_RIFLE checks 'round_4570' instead.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SPRINGFIELD_RIFLE.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("round_4570") == 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The shotgun's count is kept under 'buckshot_ammo'.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.DOUBLE_BARREL_SHOTGUN.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("buckshot_ammo") == 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// NAVY_REVOLVER, COLT_SAA_LONGBARREL and COLT_SAA_CARBINE reuse the plain 'ammo' key
			// and the same -50 step.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.NAVY_REVOLVER.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_LONGBARREL.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.COLT_SAA_CARBINE.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AceSWildWestDimensionModItems.SPENCER_CARBINE.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("round_44_win") == 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
