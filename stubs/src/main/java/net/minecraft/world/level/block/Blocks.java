// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a few vanilla blocks with Forge's registry at class load, each a plain Block built
 * from a material alone, without hardness, sound or block subclass; AIR and GRASS_BLOCK are extra
 * names for two of them.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49993_ = register("red_sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50003_ = register("acacia_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50054_ = register("acacia_leaves", Material.f_76274_);
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50035_ = register("fern", Material.f_76300_);
	public static final Block f_50041_ = register("white_wool", Material.f_76272_);
	public static final Block f_50081_ = register("torch", Material.f_76300_);
	public static final Block f_50128_ = register("cactus", Material.f_76304_);
	public static final Block f_50295_ = register("light_gray_terracotta", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50747_ = register("spruce_sapling", Material.f_76300_);
	public static final Block f_50748_ = register("birch_sapling", Material.f_76300_);
	public static final Block f_50749_ = register("jungle_sapling", Material.f_76300_);
	public static final Block f_50751_ = register("dark_oak_sapling", Material.f_76300_);
	public static final Block AIR = f_50016_;
	public static final Block GRASS_BLOCK = f_50440_;

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
