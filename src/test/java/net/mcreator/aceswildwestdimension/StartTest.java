/*
 * Starts the mod through Host.get() and checks what it registers. One test checks the mod id, the
 * two gunshot sounds, and the effect lists of three potions. The other walks every RegistryObject
 * field of the block, item and entity holder classes against the Forge registries. It also counts
 * the mod's entity types whose instances are Mobs, checks each has a f_22276_ attribute, and
 * checks the creative tab's icon item.
 */
package net.mcreator.aceswildwestdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModBlocks;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class StartTest {
	@Test
	void hostLoadsModAndRegistersSoundsAndPotions() {
		Host host = Host.get();
		assertEquals("ace_s_wild_west_dimension", host.modId);
		// Both sound ids must resolve to a registered value.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ace_s_wild_west_dimension:gunshot1")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ace_s_wild_west_dimension:gunshot2")));
		// Effects are compared as ordered lists, so a reordering in the potion also fails.
		assertEquals(List.of(MobEffects.f_19601_, MobEffects.f_19605_), effects("health_cure"));
		assertEquals(List.of(MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_), effects("potent_health_cure"));
		// awkward_tonic is registered yet carries no effects.
		assertEquals(List.of(), effects("awkward_tonic"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void registriesHoldTheModsBlocksItemsAndEntitiesWithTheirAttributesAndTab() throws IllegalAccessException {
		Host host = Host.get();
		// Each holder class must hold only ids in the mod's namespace, and each registered value
		// must be the very object the registry holds.
		assertRegistered(AceSWildWestDimensionModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(AceSWildWestDimensionModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(AceSWildWestDimensionModEntities.class, ForgeRegistries.ENTITIES);
		int mobs = 0;
		// Each type is instantiated in the player's level only to learn whether it is a Mob;
		// non-living types are skipped before the cast.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getRegistryName().m_135827_().equals(host.modId) && type.m_20615_(host.player.f_19853_) instanceof Mob) {
				// The type's id is the failure message, so a missing attribute names its entity.
				assertTrue(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22258_(Attributes.f_22276_), type.getRegistryName().toString());
				mobs++;
			}
		}
		// Exactly 24 of the mod's entity types create Mob instances; adding or removing one
		// changes this count.
		assertEquals(24, mobs);
		// The tab's icon stack must hold the WILD_WEST item itself.
		assertSame(AceSWildWestDimensionModItems.WILD_WEST.get(), AceSWildWestDimensionModTabs.TAB_WILD_WEST_DIMENSION.m_40787_().m_41720_());
	}

	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		// Reads each public field statically, with null as the receiver.
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("ace_s_wild_west_dimension", object.getId().m_135827_());
				assertSame(object.get(), registry.getValue(object.getId()));
			}
		}
	}

	private static List<?> effects(String name) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("ace_s_wild_west_dimension", name));
		// Throws if the name is not registered, since potion would be null.
		return potion.m_43488_().stream().map(MobEffectInstance::m_19544_).toList();
	}
}
