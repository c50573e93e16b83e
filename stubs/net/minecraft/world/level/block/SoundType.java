// Stand-in: Minecraft 1.20.1 (only the sound types that zodica names)
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
