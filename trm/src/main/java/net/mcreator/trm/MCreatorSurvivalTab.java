/*
 * Builds the "tabsurvivaltab" creative tab in initElements and stores it in the static tab field.
 * Ruby, food and other survival items read that field when constructed. It has no search bar, and
 * its client-only stack method returns one MCreatorZetonFragmentBlock block.
 */
package net.mcreator.trm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag public class MCreatorSurvivalTab extends Elementstrm.ModElement
{
	public static CreativeTabs tab;

	public MCreatorSurvivalTab(Elementstrm instance)
	{
		super(instance, 277);
	}

	@Override public void initElements()
	{
		// Unlike the searchable tabs, no func_78025_a call follows, so the new anonymous tab
		// itself is stored.
		tab = new CreativeTabs("tabsurvivaltab")
		{
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d()
			{
				return new ItemStack(MCreatorZetonFragmentBlock.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
