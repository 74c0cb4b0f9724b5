// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {}

	@Override
	public boolean m_8036_() {
		// Never starts here, unlike Minecraft.
		return false;
	}
}
