/*
 * Builds the "tabcommunityroundels" creative tab in initElements and keeps it in the static tab
 * field, which is null until then. The tab has a search bar, and its client-only stack method
 * returns one MCreatorRed1 block.
 */
package net.mcreator.trm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorCommunityRoundels extends Elementstrm.ModElement
{
	public static CreativeTabs tab;

	public MCreatorCommunityRoundels(Elementstrm instance)
	{
		super(instance, 58);
	}

	@Override public void initElements()
	{
		// As in the other searchable tab, the stored object is whatever
		// func_78025_a("item_search.png") returns.
		tab = new CreativeTabs("tabcommunityroundels")
		{
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d()
			{
				return new ItemStack(MCreatorRed1.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
