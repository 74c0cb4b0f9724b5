// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines just four effects, each registered when the class loads, while Minecraft defines many
 * more.
 */
public class MobEffects {
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19617_ = register("absorption");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
