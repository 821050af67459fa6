// Stand-in for Minecraft 1.20.1's SoundType: the sound set of a block; nothing is played, so each is a plain token.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
	public static final SoundType f_154681_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
