// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76272_ = new Material(true);
	public static final Material f_76304_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material AIR = f_76296_;
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
