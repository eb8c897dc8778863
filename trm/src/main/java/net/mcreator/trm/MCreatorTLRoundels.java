/*
 * Builds the "tabtlroundels" creative tab in initElements and keeps it in the static tab field,
 * which is null until then. It has no search bar, and its client-only stack method returns one
 * MCreatorEngineer1 block.
 */
package net.mcreator.trm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorTLRoundels extends Elementstrm.ModElement
{
	public static CreativeTabs tab;

	public MCreatorTLRoundels(Elementstrm instance)
	{
		super(instance, 115);
	}

	@Override public void initElements()
	{
		// The anonymous tab is stored as built, with no func_78025_a call chained onto it.
		tab = new CreativeTabs("tabtlroundels")
		{
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d()
			{
				return new ItemStack(MCreatorEngineer1.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
