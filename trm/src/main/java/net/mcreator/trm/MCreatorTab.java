/*
 * Builds the "tabtab" creative tab in initElements and stores it in the static tab field. The
 * greenroundel2 block and litroundelitem read that field when constructed. The tab has no search
 * bar and its stack method returns one MCreatorWhiteRoundel1 block.
 */
package net.mcreator.trm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorTab extends Elementstrm.ModElement
{
	public static CreativeTabs tab;

	public MCreatorTab(Elementstrm instance)
	{
		super(instance, 25);
	}

	@Override public void initElements()
	{
		// The new tab is assigned directly, without the func_78025_a call the searchable tabs
		// make.
		tab = new CreativeTabs("tabtab")
		{
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d()
			{
				return new ItemStack(MCreatorWhiteRoundel1.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
