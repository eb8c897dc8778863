/*
 * Defines litroundelitem as a plain Item subclass. Its overrides return fixed values whatever
 * stack or block state they get, and its client-only func_77636_d always returns true.
 * initElements queues the supplier, and registerModels maps metadata 0 of the injected item to
 * trm:litroundelitem's inventory variant.
 */
package net.mcreator.trm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorLitroundelitem extends Elementstrm.ModElement
{
	@GameRegistry.ObjectHolder("trm:litroundelitem")
	public static final Item item = null;

	public MCreatorLitroundelitem(Elementstrm instance)
	{
		super(instance, 60);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trm:litroundelitem", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			// The inherited field is written directly with 64 rather than through a setter call.
			field_77777_bU = 64;
			func_77655_b("litroundelitem");
			setRegistryName("litroundelitem");
			// This takes MCreatorTab.tab as it is at construction, which is null if that tab has
			// not been built yet.
			func_77637_a(MCreatorTab.tab);
		}

		@Override public int func_77619_b()
		{
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1.0F;
		}

		@SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
