// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
