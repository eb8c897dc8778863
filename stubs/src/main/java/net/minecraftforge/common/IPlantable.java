// Stand-in for Forge 1.12.2: a plant, only passed through by the mod.
package net.minecraftforge.common;

public interface IPlantable {
}
