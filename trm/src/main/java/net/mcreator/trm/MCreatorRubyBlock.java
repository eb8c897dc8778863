/*
 * Defines the rubyblock block and its ItemBlock for the survival tab. initElements queues the
 * block supplier before the item supplier because the item supplier dereferences the static block
 * field. If it ran before Forge filled that field from the registered trm:rubyblock,
 * getRegistryName would be called on null and throw. registerModels maps metadata 0 of the block's
 * item to its inventory model.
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
public class MCreatorRubyBlock extends Elementstrm.ModElement
{
	@GameRegistry.ObjectHolder("trm:rubyblock")
	public static final Block block = null;

	public MCreatorRubyBlock(Elementstrm instance)
	{
		super(instance, 323);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("trm:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// Unlike greenroundel2, this constructor makes no setHarvestLevel call, and it passes
			// 1F and 255 where that block passes 2F and 0.
			super(Material.field_151576_e);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// MCreatorSurvivalTab.tab is read here, so that tab must be built before this supplier
			// runs, or the block's tab is null.
			func_149647_a(MCreatorSurvivalTab.tab);
		}
	}
}
