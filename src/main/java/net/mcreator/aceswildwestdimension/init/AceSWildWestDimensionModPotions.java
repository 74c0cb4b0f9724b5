/*
 * Declares the mod's potions in a deferred register under the mod id, so each Potion is built by
 * its supplier only when the register runs.
 */
package net.mcreator.aceswildwestdimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AceSWildWestDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ace_s_wild_west_dimension");
	/**
	 * Both effects last 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0.
	 * The two trailing false arguments make them non-ambient with hidden particles.
	 */
	public static final RegistryObject<Potion> HEALTH_CURE = REGISTRY.register("health_cure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, false)));
	/**
	 * Uses the same 3600 ticks as HEALTH_CURE, but the first effect is one level higher, two more
	 * effects are added, and the final true shows particles.
	 */
	public static final RegistryObject<Potion> POTENT_HEALTH_CURE = REGISTRY.register("potent_health_cure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	/**
	 * Uses the no-argument Potion constructor, so this potion carries no effects.
	 */
	public static final RegistryObject<Potion> AWKWARD_TONIC = REGISTRY.register("awkward_tonic", () -> new Potion());
}
