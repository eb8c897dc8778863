// Stand-in for Minecraft 1.12.2: a block position, only passed through by the mod.
package net.minecraft.util.math;

public class BlockPos {
}
