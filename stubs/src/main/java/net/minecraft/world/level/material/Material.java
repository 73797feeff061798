// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level.material;

/**
 * Only solid and replaceable are kept here. Minecraft's Material also reports liquid, flammable
 * and other flags.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76272_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76320_ = new Material(true, false);
	private final boolean solid, replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
