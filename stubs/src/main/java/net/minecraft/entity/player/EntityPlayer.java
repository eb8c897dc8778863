// Stand-in for Minecraft 1.12.2: a player with its food level and saturation (the game starts them at 20 and 5).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;
}
