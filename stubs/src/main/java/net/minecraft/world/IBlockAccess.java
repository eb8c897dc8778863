// Stand-in for Minecraft 1.12.2: read access to a world, only passed through by the mod.
package net.minecraft.world;

public interface IBlockAccess {
}
