/*
 * During FML init, adds a smelting recipe that turns one uncooked jammie dodger into one jammie
 * dodger and gives 1.0 experience. Both ObjectHolder item fields must already be filled when init
 * runs.
 */
package net.mcreator.trm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstrm.ModElement.Tag
public class MCreatorJammieDodgerBake extends Elementstrm.ModElement
{
	public MCreatorJammieDodgerBake(Elementstrm instance)
	{
		super(instance, 283);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookedJammieDodger.item, 1),
				new ItemStack(MCreatorJammieDodger.item, 1), 1.0f);
	}
}
