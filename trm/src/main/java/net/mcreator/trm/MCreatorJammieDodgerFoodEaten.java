/*
 * Looks up the trm:undodgeablefood advancement for the player passed under "entity". When
 * func_192105_a on that player's progress returns false, it hands every criterion name from that
 * progress back to the player's advancement data.
 */
package net.mcreator.trm;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementstrm.ModElement.Tag
public class MCreatorJammieDodgerFoodEaten extends Elementstrm.ModElement
{
	public MCreatorJammieDodgerFoodEaten(Elementstrm instance)
	{
		super(instance, 281);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing key and a null value both take this branch: one line goes to standard error
		// and nothing else happens.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorJammieDodgerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side player entities continue. Any other entity, including a client-side
		// player, is silently ignored.
		if ((entity instanceof EntityPlayerMP))
		{
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("trm:undodgeablefood"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
