/*
 * Checks items used by a ServerPlayer. The cleaning rag repairs a Colt held in the off hand only
 * while it is unloaded, and the rag wears with each use. Two health cures each apply a set of
 * effects at given levels. The WILD_WEST item places a portal on top of a clicked block only while
 * the player's f_35938_ flag is set, and it wears only when it succeeds.
 */
package net.mcreator.aceswildwestdimension.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

class ItemUseTest {
	@Test
	void cleaningRagRepairsTheUnloadedOffhandColtAndWears() {
		ServerPlayer player = GunsTest.player(20, 0);
		ItemStack colt = new ItemStack(AceSWildWestDimensionModItems.COLT_SAA.get());
		// The off-hand Colt starts with damage 60 and no ammo tag.
		colt.m_41721_(60);
		player.m_21008_(InteractionHand.OFF_HAND, colt);
		ItemStack rag = GunsTest.use(player, new ItemStack(AceSWildWestDimensionModItems.CLEANING_RAG.get()));
		// One rag use repairs 50 points, from 60 to 10, and wears the rag by 1.
		assertEquals(10, colt.m_41773_());
		assertEquals(1, rag.m_41773_());
		GunsTest.use(player, rag);
		// The second use brings damage from 10 to 0.
		assertEquals(0, colt.m_41773_());
		colt.m_41721_(60);
		colt.m_41784_().m_128347_("ammo", 1);
		// With one round loaded, the rag leaves the damage at 60.
		GunsTest.use(player, rag);
		assertEquals(60, colt.m_41773_());
	}

	@Test
	void drinkingTheCuresGivesTheirEffects() {
		ServerPlayer player = GunsTest.player(30, 0);
		GunsTest.use(player, new ItemStack(AceSWildWestDimensionModItems.POTENT_HEALTH_CURE_2.get()));
		// m_8095_ is called after each drink, before the effects are read.
		player.m_8095_();
		// Each effect is listed as its type and m_19564_ value. The potent cure gives three
		// effects at 1 and one at 2.
		assertEquals(Set.of(MobEffects.f_19605_ + "/1", MobEffects.f_19606_ + "/1", MobEffects.f_19617_ + "/1", MobEffects.f_19601_ + "/2"), effects(player));
		GunsTest.use(player, new ItemStack(AceSWildWestDimensionModItems.MIRACLE_HEALTH_CURE_2.get()));
		player.m_8095_();
		// The second cure raises each of the four values by one, the last to 3.
		assertEquals(Set.of(MobEffects.f_19605_ + "/2", MobEffects.f_19606_ + "/2", MobEffects.f_19617_ + "/2", MobEffects.f_19601_ + "/3"), effects(player));
	}

	private static Set<String> effects(ServerPlayer player) {
		return player.m_21220_().stream().map(e -> e.m_19544_() + "/" + e.m_19564_()).collect(Collectors.toSet());
	}

	@Test
	void wildWestItemOpensThePortalWhereThePlayerMayBuild() {
		ServerPlayer player = GunsTest.player(40, 0);
		BlockPos ground = new BlockPos(40, 60, 0);
		player.f_19853_.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack item = new ItemStack(AceSWildWestDimensionModItems.WILD_WEST.get());
		UseOnContext context = new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, item, ground, Direction.UP);
		// Used on the top face of stone at y 60, the item places the portal at y 61 and costs 1
		// damage.
		assertEquals(InteractionResult.SUCCESS, item.m_41720_().m_6225_(context));
		assertSame(AceSWildWestDimensionModBlocks.WILD_WEST_PORTAL.get(), player.f_19853_.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, item.m_41773_());
		// With f_35938_ cleared, a second use at x 42 returns FAIL.
		player.m_150110_().f_35938_ = false;
		BlockPos other = new BlockPos(42, 60, 0);
		player.f_19853_.m_46597_(other, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, item.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, item, other, Direction.UP)));
		// The block above stays f_50016_ and the damage stays 1, so a failed use neither places a
		// portal nor wears the item.
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(other.m_7494_()).m_60734_());
		assertEquals(1, item.m_41773_());
	}
}
