// Host stand-in (Minecraft 1.20.1): the sounds of a block. Sounds are not played in the stand-in.
package net.minecraft.world.level.block;

/**
 * Bare instances without sound events, volume or pitch, which the host's sound types carry.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_222465_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
