// Stand-in for Minecraft 1.12.2: the block sound types that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
