/*
 * Builds the "tabcannontab" creative tab when initElements runs and keeps it in the static tab
 * field, which is null before that. The tab shows one MCreatorCopperHexagon block and has a search
 * bar.
 */
package net.mcreator.trm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorCannontab extends Elementstrm.ModElement
{
	public static CreativeTabs tab;

	public MCreatorCannontab(Elementstrm instance)
	{
		super(instance, 169);
	}

	@Override public void initElements()
	{
		// The field holds the value returned by func_78025_a("item_search.png") on the new
		// anonymous tab.
		tab = new CreativeTabs("tabcannontab")
		{
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d()
			{
				return new ItemStack(MCreatorCopperHexagon.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
