package net.mcreator.aceswildwestdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StartTest {
	@Test
	void hostLoadsModAndRegistersSoundsAndPotions() {
		Host host = Host.get();
		assertEquals("ace_s_wild_west_dimension", host.modId);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ace_s_wild_west_dimension:gunshot1")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ace_s_wild_west_dimension:gunshot2")));
		assertEquals(List.of(MobEffects.f_19601_, MobEffects.f_19605_), effects("health_cure"));
		assertEquals(List.of(MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_), effects("potent_health_cure"));
		assertEquals(List.of(), effects("awkward_tonic"));
	}

	private static List<?> effects(String potion) {
		Potion value = ForgeRegistries.POTIONS.getValue(new ResourceLocation("ace_s_wild_west_dimension", potion));
		return value.m_43488_().stream().map(MobEffectInstance::m_19544_).toList();
	}
}
