// Stand-in for Minecraft 1.12.2: a world, only passed through by the mod.
package net.minecraft.world;

public class World implements IBlockAccess {
}
