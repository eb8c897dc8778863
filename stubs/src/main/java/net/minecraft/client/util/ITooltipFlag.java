// Stand-in for Minecraft 1.12.2: the tooltip flag, only passed through by the mod.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
