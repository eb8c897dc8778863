/*
 * Adds the trm:zetonfragmentblock stone block and its block item, as element 285. Unlike the other
 * blocks shown, it calls no setHarvestLevel, and its first strength argument is 1f rather than 2f.
 * The item supplier reads the holder, which is filled after block registration. Its tab,
 * MCreatorSurvivalTab.tab, is read when the block supplier runs, and the client tests expect that
 * tab's icon to be this block.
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
public class MCreatorZetonFragmentBlock extends Elementstrm.ModElement {
	@GameRegistry.ObjectHolder("trm:zetonfragmentblock")
	public static final Block block = null;

	public MCreatorZetonFragmentBlock(Elementstrm instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorZetonFragmentBlock.BlockCustom());
		// Runs after block registration, when the holder is filled; the item is named
		// trm:zetonfragmentblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:zetonfragmentblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("zetonfragmentblock");
			func_149663_c("zetonfragmentblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorSurvivalTab sets this in its initElements, which runs in preInit before any
			// supplier.
			func_149647_a(MCreatorSurvivalTab.tab);
		}
	}
}
