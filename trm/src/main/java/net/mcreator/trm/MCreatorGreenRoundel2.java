/*
 * Defines the greenroundel2 block and its ItemBlock. initElements queues a block supplier and then
 * an item supplier. On the client, registerModels maps metadata 0 of the block's item to the
 * inventory variant of trm:greenroundel2.
 */
package net.mcreator.trm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorGreenRoundel2 extends Elementstrm.ModElement
{
	@GameRegistry.ObjectHolder("trm:greenroundel2")
	public static final Block block = null;

	public MCreatorGreenRoundel2(Elementstrm instance)
	{
		super(instance, 8);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the injected block field, so it must run after block
		// registration has filled it; otherwise getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("trm:greenroundel2", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("greenroundel2");
			func_149663_c("greenroundel2");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rules this needs a pickaxe of level 4 or more, so the level-2
			// ruby pickaxe in this mod falls short.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// MCreatorTab.tab is read at construction, so the block gets null as its tab unless
			// MCreatorTab.initElements has already run.
			func_149647_a(MCreatorTab.tab);
		}
	}
}
